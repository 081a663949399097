/*
 * Declares an empty public class with no fields or methods.
 */
package ConceptAndTask;

public class ConceptAndTask_2
{
}
