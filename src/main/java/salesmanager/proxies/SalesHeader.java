package salesmanager.proxies;

import administration.proxies.Account;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Typed wrapper around one SalesManager.SalesHeader object. Accessors without a context argument
 * use the context given when the proxy was made.
 */
public class SalesHeader
{
	private final IMendixObject salesHeaderMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "SalesManager.SalesHeader";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * These strings must match the attribute names in the model. Associations use the
		 * module-qualified name.
		 */
		SalesHeader("SalesHeader"),
		_Id("_Id"),
		SalesId("SalesId"),
		/**
		 * This member holds the identifier of the linked Account, not the Account object itself.
		 */
		SalesHeader_Account("SalesManager.SalesHeader_Account");

		private java.lang.String metaName;

		MemberNames(java.lang.String s)
		{
			metaName = s;
		}

		@java.lang.Override
		public java.lang.String toString()
		{
			return metaName;
		}
	}

	public SalesHeader(IContext context)
	{
		this(context, Core.instantiate(context, "SalesManager.SalesHeader"));
	}

	protected SalesHeader(IContext context, IMendixObject salesHeaderMendixObject)
	{
		// The check rejects objects of other entities but accepts specializations of SalesHeader.
		if (salesHeaderMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("SalesManager.SalesHeader", salesHeaderMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a SalesManager.SalesHeader");

		this.salesHeaderMendixObject = salesHeaderMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'SalesHeader.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static salesmanager.proxies.SalesHeader initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// Behaves the same as load, so it retrieves the object and can throw CoreException.
		return salesmanager.proxies.SalesHeader.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static salesmanager.proxies.SalesHeader initialize(IContext context, IMendixObject mendixObject)
	{
		return new salesmanager.proxies.SalesHeader(context, mendixObject);
	}

	public static salesmanager.proxies.SalesHeader load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return salesmanager.proxies.SalesHeader.initialize(context, mendixObject);
	}

	public static List<salesmanager.proxies.SalesHeader> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<salesmanager.proxies.SalesHeader> result = new ArrayList<salesmanager.proxies.SalesHeader>();
		// The constraint is appended directly after the entity path, so it must be a bracketed
		// XPath predicate such as "[SalesId = 'A1']".
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//SalesManager.SalesHeader" + xpathConstraint))
			result.add(salesmanager.proxies.SalesHeader.initialize(context, obj));
		return result;
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	/**
	 * Commit the changes made on this proxy object using the specified context.
	 */
	public final void commit(IContext context) throws CoreException
	{
		// The parameter hides the field, so the commit uses the context passed in, not the proxy's
		// own context.
		Core.commit(context, getMendixObject());
	}

	/**
	 * Delete the object.
	 */
	public final void delete()
	{
		Core.delete(context, getMendixObject());
	}

	/**
	 * Delete the object using the specified context.
	 */
	public final void delete(IContext context)
	{
		// As with commit, the context passed in is used instead of the proxy's own context.
		Core.delete(context, getMendixObject());
	}
	/**
	 * @return value of SalesHeader
	 */
	public final java.lang.String getSalesHeader()
	{
		return getSalesHeader(getContext());
	}

	/**
	 * @param context
	 * @return value of SalesHeader
	 */
	public final java.lang.String getSalesHeader(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.SalesHeader.toString());
	}

	/**
	 * Set value of SalesHeader
	 * @param salesheader
	 */
	public final void setSalesHeader(java.lang.String salesheader)
	{
		setSalesHeader(getContext(), salesheader);
	}

	/**
	 * Set value of SalesHeader
	 * @param context
	 * @param salesheader
	 */
	public final void setSalesHeader(IContext context, java.lang.String salesheader)
	{
		getMendixObject().setValue(context, MemberNames.SalesHeader.toString(), salesheader);
	}

	/**
	 * @return value of _Id
	 */
	public final java.lang.Long get_Id()
	{
		return get_Id(getContext());
	}

	/**
	 * @param context
	 * @return value of _Id
	 */
	public final java.lang.Long get_Id(IContext context)
	{
		return (java.lang.Long) getMendixObject().getValue(context, MemberNames._Id.toString());
	}

	/**
	 * Set value of _Id
	 * @param _id
	 */
	public final void set_Id(java.lang.Long _id)
	{
		set_Id(getContext(), _id);
	}

	/**
	 * Set value of _Id
	 * @param context
	 * @param _id
	 */
	public final void set_Id(IContext context, java.lang.Long _id)
	{
		getMendixObject().setValue(context, MemberNames._Id.toString(), _id);
	}

	/**
	 * @return value of SalesId
	 */
	public final java.lang.String getSalesId()
	{
		return getSalesId(getContext());
	}

	/**
	 * @param context
	 * @return value of SalesId
	 */
	public final java.lang.String getSalesId(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.SalesId.toString());
	}

	/**
	 * Set value of SalesId
	 * @param salesid
	 */
	public final void setSalesId(java.lang.String salesid)
	{
		setSalesId(getContext(), salesid);
	}

	/**
	 * Set value of SalesId
	 * @param context
	 * @param salesid
	 */
	public final void setSalesId(IContext context, java.lang.String salesid)
	{
		getMendixObject().setValue(context, MemberNames.SalesId.toString(), salesid);
	}

	/**
	 * @return value of SalesHeader_Account
	 * @throws CoreException
	 */
	public final administration.proxies.Account getSalesHeader_Account() throws CoreException
	{
		return getSalesHeader_Account(getContext());
	}

	/**
	 * @param context
	 * @return value of SalesHeader_Account
	 * @throws CoreException
	 */
	public final administration.proxies.Account getSalesHeader_Account(IContext context) throws CoreException
	{
		administration.proxies.Account result = null;
		// Reads only the stored identifier. The Account is then retrieved from the database, which
		// can throw CoreException.
		IMendixIdentifier id = (IMendixIdentifier)getMendixObject().getValue(context, MemberNames.SalesHeader_Account.toString());
		// Without a linked Account the result is null and nothing is retrieved.
		if (id != null)
			result = administration.proxies.Account.load(context, id);
		return result;
	}

	/**
	 * Set value of SalesHeader_Account
	 * @param salesheader_account
	 */
	public final void setSalesHeader_Account(administration.proxies.Account salesheader_account)
	{
		setSalesHeader_Account(getContext(), salesheader_account);
	}

	/**
	 * Set value of SalesHeader_Account
	 * @param context
	 * @param salesheader_account
	 */
	public final void setSalesHeader_Account(IContext context, administration.proxies.Account salesheader_account)
	{
		// Passing null clears the association. Otherwise only the Account's identifier is stored.
		if (salesheader_account == null)
			getMendixObject().setValue(context, MemberNames.SalesHeader_Account.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.SalesHeader_Account.toString(), salesheader_account.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return salesHeaderMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		// Two proxies are equal only if they have the same class and wrap equal objects. The
		// context is ignored.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final salesmanager.proxies.SalesHeader that = (salesmanager.proxies.SalesHeader) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Consistent with equals because both depend only on the wrapped object.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static java.lang.String getType()
	{
		return "SalesManager.SalesHeader";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public java.lang.String getGUID()
	{
		// For example, an object whose id is 42 gives "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
