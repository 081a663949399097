/*
 * Declares an empty public class with no fields or methods.
 */
package AbstractUI;

public class AbstractUI_2
{
}
