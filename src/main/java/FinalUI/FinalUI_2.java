/*
 * Adds a concrete UI and an array of property strings to the concept and task inherited from
 * InitialModels_2.
 */
package FinalUI;

import ConcreteUI.ConcreteUI_2;

import InitialModels.InitialModels_2;

public class FinalUI_2 extends InitialModels_2
{
    /**
     * Created with the object, so the getter never returns null.
     */
    ConcreteUI_2 theConcreteUI=new ConcreteUI_2();
    String[] theFinalUIProporties;
    public ConcreteUI_2 getTheConcreteUI()
    {
        return this.theConcreteUI;
    }
    public String[] getTheFinalUIProporties()
    {
        return this.theFinalUIProporties;
    }
    /**
     * Keeps the caller's array reference itself, not a copy.
     */
    public void setTheFinalUIProporties(String[] s)
    {
        this.theFinalUIProporties=s;
    }
}
