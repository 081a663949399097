/*
 * Holds a concept and a task passed in through setters; both stay null until set.
 */
package InitialModels;

import Concept.Concept_2;

import Task.Task_2;

public class InitialModels_2
{
    Concept_2 theConcept;
    Task_2 theTask;
    public void setConcept(Concept_2 Concpt)
    {
        this.theConcept=Concpt;
    }
    public void setTask(Task_2 tsk)
    {
        this.theTask=tsk;
    }
}
