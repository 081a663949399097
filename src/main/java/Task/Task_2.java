/*
 * Declares an empty public class with no fields or methods.
 */
package Task;

public class Task_2
{
}
