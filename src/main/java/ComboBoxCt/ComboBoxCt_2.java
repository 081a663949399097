/*
 * Declares an empty public class with no fields or methods.
 */
package ComboBoxCt;

public class ComboBoxCt_2
{
}
