/*
 * Declares an empty public class with no fields or methods.
 */
package Concept;

public class Concept_2
{
}
