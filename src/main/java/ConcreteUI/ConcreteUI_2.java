/*
 * Stores one interaction style string, which stays null until setInteractionStyle is called.
 */
package ConcreteUI;

public class ConcreteUI_2
{
    String theInteractionStyle;
    public void setInteractionStyle(String s)
    {
        this.theInteractionStyle=s;
    }
}
