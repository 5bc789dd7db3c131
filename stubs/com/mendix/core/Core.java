// Stand-in for the Mendix runtime, which no registry serves: only what this project calls.
package com.mendix.core;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The runtime's entry point: one in-memory store of committed objects, shared by all contexts,
 * and the calls of the app's microflows.
 */
public final class Core
{
	// "//Module.Entity", optionally followed by one "[Member = 'text']" or "[Member = number]"
	private static final Pattern XPATH = Pattern.compile("//(\\w+\\.\\w+)(?:\\[(\\w+) = (?:'([^']*)'|(-?\\d+(?:\\.\\d+)?))\\])?");

	private static final Map<IMendixIdentifier, IMendixObject> committed = new LinkedHashMap<IMendixIdentifier, IMendixObject>();

	private static long lastId;

	/**
	 * Creates a new, uncommitted object of the entity with a fresh identifier.
	 */
	public static IMendixObject instantiate(IContext context, java.lang.String entityName)
	{
		return new IMendixObject(entityName, new IMendixIdentifier(++lastId));
	}

	/**
	 * The stand-in knows no inheritance: an entity is a subclass of itself only.
	 */
	public static boolean isSubClassOf(java.lang.String superClass, java.lang.String type)
	{
		return superClass.equals(type);
	}

	/**
	 * Saves a copy of the object's values under its identifier.
	 */
	public static void commit(IContext context, IMendixObject object) throws CoreException
	{
		committed.put(object.getId(), new IMendixObject(object));
	}

	public static void delete(IContext context, IMendixObject object)
	{
		committed.remove(object.getId());
	}

	/**
	 * @return a copy of the committed object, or null when nothing is committed under the identifier
	 */
	public static IMendixObject retrieveId(IContext context, IMendixIdentifier id) throws CoreException
	{
		IMendixObject object = committed.get(id);
		return object == null ? null : new IMendixObject(object);
	}

	/**
	 * @return copies of the committed objects of the entity that match the constraint, in order of first commit
	 */
	public static List<IMendixObject> retrieveXPathQuery(IContext context, java.lang.String xpath) throws CoreException
	{
		Matcher query = XPATH.matcher(xpath);
		if (!query.matches())
			throw new CoreException("Unsupported XPath: " + xpath, null);
		java.lang.String member = query.group(2), text = query.group(3), number = query.group(4);
		List<IMendixObject> result = new ArrayList<IMendixObject>();
		for (IMendixObject object : committed.values())
		{
			Object value = member == null ? null : object.getValue(context, member);
			boolean matches = member == null || (text != null ? text.equals(value)
					: value instanceof Number && new BigDecimal(value.toString()).compareTo(new BigDecimal(number)) == 0);
			if (matches && object.getType().equals(query.group(1)))
				result.add(new IMendixObject(object));
		}
		return result;
	}

	public static MicroflowCall microflowCall(java.lang.String name)
	{
		return new MicroflowCall(name);
	}

	/**
	 * A call of the app's microflow "Module.Name", which is the class module.microflows.Name and its
	 * public static execute(IContext, Map).
	 */
	public static final class MicroflowCall
	{
		private final java.lang.String name;

		private Map<java.lang.String, Object> params;

		private MicroflowCall(java.lang.String name)
		{
			this.name = name;
		}

		/**
		 * The in-memory store has no transactions, so this changes nothing.
		 */
		public MicroflowCall inTransaction(boolean inTransaction)
		{
			return this;
		}

		public MicroflowCall withParams(Map<java.lang.String, Object> params)
		{
			this.params = params;
			return this;
		}

		public Object execute(IContext context) throws CoreException
		{
			int dot = name.indexOf('.');
			try
			{
				return Class.forName(name.substring(0, dot).toLowerCase() + ".microflows." + name.substring(dot + 1))
						.getMethod("execute", IContext.class, Map.class).invoke(null, context, params);
			}
			catch (ReflectiveOperationException e)
			{
				throw new CoreException("Microflow " + name + " could not be run", e);
			}
		}
	}
}
