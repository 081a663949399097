/*
 * Starts the program by showing a CyroTro_2 panel in its own window.
 */
package CyroTro;

import javax.swing.JFrame;

public class CyroTroExample
{
    public static void main(String[] args)
    {
        JFrame theFrame=new JFrame("CyroTro");
        theFrame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        theFrame.add(new CyroTro_2());
        // pack sizes the frame to the panel's preferred size before it is shown.
        theFrame.pack();
        theFrame.setVisible(true);
    }
}
