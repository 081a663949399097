package Environment;

/**
 * Declares no fields or methods, so instances carry no state.
 */
public class Environment_2
{
}
