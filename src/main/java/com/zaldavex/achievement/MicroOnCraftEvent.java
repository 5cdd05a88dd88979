/*
 * Declares an empty class with no fields or methods.
 */
package com.zaldavex.achievement;

public class MicroOnCraftEvent 
{
}
