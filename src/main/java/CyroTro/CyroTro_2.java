/*
 * Builds a Swing panel with a day-of-week combo box and holds a set of UI-model objects. Property,
 * concept and task calls are forwarded to a FinalUI_2 object the panel creates itself, so they
 * work before any setter is called. The panel listens to its own combo box and reads the chosen
 * day on each selection.
 */
package CyroTro;

import AbstractUI.AbstractUI_2;

import ComboBoxCt.ComboBoxCt_2;

import Concept.Concept_2;

import ConceptAndTask.ConceptAndTask_2;

import ConcreteUI.ConcreteUI_2;

import Environment.Environment_2;

import FinalUI.FinalUI_2;

import Platform.Platform_2;

import Task.Task_2;

import User.User_2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JPanel;

public class CyroTro_2 extends JPanel implements ActionListener {
    ComboBoxCt_2 myComboBoxCt;
    ConceptAndTask_2 myCyroTroConceptAndTask;
    AbstractUI_2 myCyroTroAbstractUI;
    ConcreteUI_2 myCyroTroConcreteUI;
    /**
     * Created eagerly so the forwarding methods have a target; setComboBoxFinalUI replaces it, and
     * later forwarding then goes to the new object.
     */
    FinalUI_2  myCyroTroFinalUI=new FinalUI_2();
    User_2 theCyroTroUser;
    Platform_2 theCyroTroPlatform;
    Environment_2 theCyroTroEnvironment;
     public ConceptAndTask_2 getComboBoxConceptAndTask()
    {
        return this.myCyroTroConceptAndTask;
    }
    
    public void setmyComboBoxConceptAndTask(ConceptAndTask_2 JCtConcAT)
    {
        this.myCyroTroConceptAndTask=JCtConcAT;
    }
    
    public AbstractUI_2 getComboBoxAbstractUI()
    {
        return this.myCyroTroAbstractUI;
    }
    public void setComboBoxAbstractUI(AbstractUI_2 JCtAbUI)
    {
        this.myCyroTroAbstractUI=JCtAbUI;
    }
     public ConcreteUI_2 getComboBoxConcreteUI()
    {
        return this.myCyroTroConcreteUI;
    }
    public void setComboBoxConcreteUI(ConcreteUI_2 JCtCnUI)
    {
        this.myCyroTroConcreteUI=JCtCnUI;
    }
    public FinalUI_2 getComboBoxFinalUI()
    {
        return this.myCyroTroFinalUI;
    }
    public void setComboBoxFinalUI(FinalUI_2 JCtFnUI)
    {
        this.myCyroTroFinalUI=JCtFnUI;
    }
    
    public String[] getProporties()
    {
       return myCyroTroFinalUI.getTheFinalUIProporties();
    }
    
    /**
     * Overwrites the first four slots of the caller's array before passing it on, so the array
     * needs length four or more, else ArrayIndexOutOfBoundsException.
     */
    public void setProporties(String[]s)
    {
            s[0]="Proactivity";
            s[1]="Plasticity";
           s[2]="Observability";
            s[3]="Réflexivity";
        myCyroTroFinalUI.setTheFinalUIProporties(s);
    }
    
    /**
     * Passes a fixed style string to the concrete UI reached through the final UI, whatever s
     * holds.
     */
    public void setInteractionStyle(String s)
    {
        this.myCyroTroFinalUI.getTheConcreteUI().setInteractionStyle("comboBoxStyle");
        
    }
    
    public String getInteractionStyle()
    {
        return "comboBox";
    }
    
    public void setMyConcept(Concept_2 Concpt)
    {
        this.myCyroTroFinalUI.setConcept(Concpt);
    }
    
    public void setTask(Task_2 tsk)
    {
        this.myCyroTroFinalUI.setTask(tsk);
    }
    
    public CyroTro_2()
    {
        // Entry 0 is a prompt, so a day's index matches its position in the week, starting at
        // Monday as 1.
        String[]ComboBoxSuggestions={"Choose the Day","Monday","Tuesday","Wednesday","Thursday","Friday","Saturday","Sunday"};
        JComboBox theComboBox=new JComboBox(ComboBoxSuggestions);
        // Index 4 preselects "Thursday".
        theComboBox.setSelectedIndex(4);
        // Registered before the panel has any other setup, so every later selection change calls
        // actionPerformed on this panel.
        theComboBox.addActionListener(this); //ActionListener

        theComboBox.setVisible(true);
        add(theComboBox);
        JPanel card = new JPanel();
        card.setVisible(true);
        System.out.println("why");
        card.setLayout(null);
        System.out.println("why1");
        card.add(this);
        System.out.println("why2");
        card.add(this,"Before");
        
        // Adds 20 pixels of padding on each side around the combo box.
        setBorder(BorderFactory.createEmptyBorder(20,20,20,20));
    }
    
     public void actionPerformed(ActionEvent evt)
    {
        
  //Called when the user selects an item from the combo box
       // Get the source of the component, which is our combo     

       // box.
        JComboBox cb = (JComboBox)evt.getSource();
       
       // All entries are Strings, so this cast holds for any selection.
       String newSelection = (String) cb.getSelectedItem();
        
    }
    
    
    
}
