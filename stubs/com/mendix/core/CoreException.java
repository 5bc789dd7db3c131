// Stand-in for the Mendix runtime, which no registry serves: only what this project calls.
package com.mendix.core;

public class CoreException extends Exception
{
	public CoreException(java.lang.String message, Throwable cause)
	{
		super(message, cause);
	}
}
