package salesmanager.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed wrapper around one SalesManager.SalesTransaction object, whose row totals JA_CalculateScore
 * reads.
 */
public class SalesTransaction
{
	private final IMendixObject salesTransactionMendixObject;

	private final IContext context;

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		TotalByRow("TotalByRow");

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

	protected SalesTransaction(IContext context, IMendixObject salesTransactionMendixObject)
	{
		if (salesTransactionMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("SalesManager.SalesTransaction", salesTransactionMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a SalesManager.SalesTransaction");

		this.salesTransactionMendixObject = salesTransactionMendixObject;
		this.context = context;
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 */
	public static salesmanager.proxies.SalesTransaction initialize(IContext context, IMendixObject mendixObject)
	{
		return new salesmanager.proxies.SalesTransaction(context, mendixObject);
	}

	/**
	 * @return value of TotalByRow
	 */
	public final java.math.BigDecimal getTotalByRow()
	{
		return getTotalByRow(getContext());
	}

	/**
	 * @param context
	 * @return value of TotalByRow
	 */
	public final java.math.BigDecimal getTotalByRow(IContext context)
	{
		return (java.math.BigDecimal) getMendixObject().getValue(context, MemberNames.TotalByRow.toString());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return salesTransactionMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}
}
