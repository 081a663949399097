/*
 * Checks that setting an interaction style on a CyroTro_2 panel yields fixed combo-box style
 * values.
 */
package ConcreteUI;

import static org.junit.Assert.assertEquals;

import CyroTro.CyroTro_2;

import org.junit.Test;

public class ConcreteUI_2Test
{
    @Test
    public void panelSetsTheComboBoxStyle()
    {
        CyroTro_2 thePanel=new CyroTro_2();
        thePanel.setInteractionStyle("listStyle");
        // Reads the package-private field directly, which this test can do because it shares the
        // ConcreteUI package.
        assertEquals("comboBoxStyle",thePanel.getComboBoxFinalUI().getTheConcreteUI().theInteractionStyle);
        assertEquals("comboBox",thePanel.getInteractionStyle());
    }
}
