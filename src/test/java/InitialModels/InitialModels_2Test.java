/*
 * Checks that the concept and task set on a CyroTro_2 panel reach its final UI as the same
 * objects.
 */
package InitialModels;

import static org.junit.Assert.assertSame;

import Concept.Concept_2;

import CyroTro.CyroTro_2;

import Task.Task_2;

import org.junit.Test;

public class InitialModels_2Test
{
    @Test
    public void panelHandsConceptAndTaskToTheFinalUI()
    {
        CyroTro_2 thePanel=new CyroTro_2();
        Concept_2 theConcept=new Concept_2();
        Task_2 theTask=new Task_2();
        thePanel.setMyConcept(theConcept);
        thePanel.setTask(theTask);
        // Viewed as its InitialModels_2 supertype, whose package-private fields this same-package
        // test can read.
        InitialModels_2 theModels=thePanel.getComboBoxFinalUI();
        // assertSame checks identity, so a copy would fail.
        assertSame(theConcept,theModels.theConcept);
        assertSame(theTask,theModels.theTask);
    }
}
