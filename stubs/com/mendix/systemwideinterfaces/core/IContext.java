// Stand-in for the Mendix runtime, which no registry serves: only what this project calls.
package com.mendix.systemwideinterfaces.core;

/**
 * The context a caller works in. The stand-in has no users or security, so it holds nothing.
 */
public class IContext
{
}
