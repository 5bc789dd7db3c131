// Stand-in for the Mendix runtime, which no registry serves: only what this project calls.
package com.mendix.systemwideinterfaces.core;

import java.util.HashMap;
import java.util.Map;

/**
 * One object of an entity: its type, identifier and member values, held in memory.
 */
public class IMendixObject
{
	private final java.lang.String type;

	private final IMendixIdentifier id;

	private final Map<java.lang.String, Object> values;

	public IMendixObject(java.lang.String type, IMendixIdentifier id)
	{
		this.type = type;
		this.id = id;
		this.values = new HashMap<java.lang.String, Object>();
	}

	/**
	 * A copy with the same type, identifier and values, as the store saves and hands back.
	 */
	public IMendixObject(IMendixObject other)
	{
		this.type = other.type;
		this.id = other.id;
		this.values = new HashMap<java.lang.String, Object>(other.values);
	}

	public Object getValue(IContext context, java.lang.String memberName)
	{
		return values.get(memberName);
	}

	public void setValue(IContext context, java.lang.String memberName, Object value)
	{
		values.put(memberName, value);
	}

	public java.lang.String getType()
	{
		return type;
	}

	public IMendixIdentifier getId()
	{
		return id;
	}

	@Override
	public boolean equals(Object obj)
	{
		return obj instanceof IMendixObject && ((IMendixObject) obj).id.equals(id);
	}

	@Override
	public int hashCode()
	{
		return id.hashCode();
	}
}
