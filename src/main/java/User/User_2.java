/*
 * Declares an empty public class with no fields or methods.
 */
package User;

public class User_2
{
}
