/*
 * Checks the CyroTro_2 panel from outside. Its first child should be a combo box of eight entries:
 * a prompt, then the days Monday to Sunday, with Thursday selected. setProporties should leave
 * four fixed property names in place.
 */
package CyroTro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import javax.swing.JComboBox;

import org.junit.Test;

public class CyroTro_2Test
{
    @Test
    public void comboBoxListsTheDaysAndKeepsTheChosenOne()
    {
        // Assumes the combo box is the panel's first child component; the cast fails if it is
        // anything else.
        JComboBox theComboBox=(JComboBox)new CyroTro_2().getComponent(0);
        String[] theDays={"Choose the Day","Monday","Tuesday","Wednesday","Thursday","Friday","Saturday","Sunday"};
        assertEquals(theDays.length,theComboBox.getItemCount());
        for(int i=0;i<theDays.length;i++)
        {
            assertEquals(theDays[i],theComboBox.getItemAt(i));
        }
        assertEquals("Thursday",theComboBox.getSelectedItem());
        // Confirms the selection follows when a listed item is chosen.
        theComboBox.setSelectedItem("Monday");
        assertEquals("Monday",theComboBox.getSelectedItem());
    }

    @Test
    public void setPropertiesReachesTheFinalUI()
    {
        CyroTro_2 thePanel=new CyroTro_2();
        thePanel.setProporties(new String[]{"a","b","c","d"});
        // The strings passed in are not expected back; the test asserts four fixed names.
        assertArrayEquals(new String[]{"Proactivity","Plasticity","Observability","Réflexivity"},thePanel.getProporties());
    }
}
