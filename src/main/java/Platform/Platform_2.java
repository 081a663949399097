/*
 * Declares an empty public class with no fields or methods.
 */
package Platform;

public class Platform_2
{
}
