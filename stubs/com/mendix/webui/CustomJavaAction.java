// Stand-in for the Mendix runtime, which no registry serves: only what this project calls.
package com.mendix.webui;

import com.mendix.systemwideinterfaces.core.IContext;

/**
 * A Java action that a microflow calls: the caller makes it with its context and runs executeAction.
 */
public abstract class CustomJavaAction<T>
{
	private final IContext context;

	public CustomJavaAction(IContext context)
	{
		this.context = context;
	}

	public IContext getContext()
	{
		return context;
	}

	public abstract T executeAction() throws Exception;
}
