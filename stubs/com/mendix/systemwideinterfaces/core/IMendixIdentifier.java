// Stand-in for the Mendix runtime, which no registry serves: only what this project calls.
package com.mendix.systemwideinterfaces.core;

public class IMendixIdentifier
{
	private final long id;

	public IMendixIdentifier(long id)
	{
		this.id = id;
	}

	public long toLong()
	{
		return id;
	}

	@Override
	public boolean equals(Object obj)
	{
		return obj instanceof IMendixIdentifier && ((IMendixIdentifier) obj).id == id;
	}

	@Override
	public int hashCode()
	{
		return Long.hashCode(id);
	}
}
