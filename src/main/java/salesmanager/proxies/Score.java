package salesmanager.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.math.BigDecimal;

/**
 * Typed wrapper around one SalesManager.Score object, which holds the three statistics set by
 * JA_CalculateScore.
 */
public class Score
{
	private final IMendixObject scoreMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "SalesManager.Score";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		Mean("Mean"),
		Median("Median"),
		/**
		 * The name must match the model attribute exactly as spelled here, or reads and writes
		 * fail to find it.
		 */
		StandartDeviation("StandartDeviation");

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

	public Score(IContext context)
	{
		// Creates a new, uncommitted Score through Core.instantiate with the given context.
		this(context, Core.instantiate(context, "SalesManager.Score"));
	}

	protected Score(IContext context, IMendixObject scoreMendixObject)
	{
		// Null is rejected here, so initialize cannot return a proxy without an object.
		if (scoreMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Specializations of Score are accepted, and other entities are rejected.
		if (!Core.isSubClassOf("SalesManager.Score", scoreMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a SalesManager.Score");

		this.scoreMendixObject = scoreMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Score.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static salesmanager.proxies.Score initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// Delegates to load, so the object is retrieved and CoreException can be thrown.
		return salesmanager.proxies.Score.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static salesmanager.proxies.Score initialize(IContext context, IMendixObject mendixObject)
	{
		return new salesmanager.proxies.Score(context, mendixObject);
	}

	public static salesmanager.proxies.Score load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// The retrieved object goes through the same null and type checks as initialize.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return salesmanager.proxies.Score.initialize(context, mendixObject);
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
		// The parameter hides the field, so the context passed in is used for the commit.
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
		// The context passed in is used for the delete, not the proxy's own context.
		Core.delete(context, getMendixObject());
	}
	/**
	 * @return value of Mean
	 */
	public final java.math.BigDecimal getMean()
	{
		return getMean(getContext());
	}

	/**
	 * @param context
	 * @return value of Mean
	 */
	public final java.math.BigDecimal getMean(IContext context)
	{
		return (java.math.BigDecimal) getMendixObject().getValue(context, MemberNames.Mean.toString());
	}

	/**
	 * Set value of Mean
	 * @param mean
	 */
	public final void setMean(java.math.BigDecimal mean)
	{
		setMean(getContext(), mean);
	}

	/**
	 * Set value of Mean
	 * @param context
	 * @param mean
	 */
	public final void setMean(IContext context, java.math.BigDecimal mean)
	{
		// Setters change the object in memory only. Nothing is saved until commit is called.
		getMendixObject().setValue(context, MemberNames.Mean.toString(), mean);
	}

	/**
	 * @return value of Median
	 */
	public final java.math.BigDecimal getMedian()
	{
		return getMedian(getContext());
	}

	/**
	 * @param context
	 * @return value of Median
	 */
	public final java.math.BigDecimal getMedian(IContext context)
	{
		return (java.math.BigDecimal) getMendixObject().getValue(context, MemberNames.Median.toString());
	}

	/**
	 * Set value of Median
	 * @param median
	 */
	public final void setMedian(java.math.BigDecimal median)
	{
		setMedian(getContext(), median);
	}

	/**
	 * Set value of Median
	 * @param context
	 * @param median
	 */
	public final void setMedian(IContext context, java.math.BigDecimal median)
	{
		getMendixObject().setValue(context, MemberNames.Median.toString(), median);
	}

	/**
	 * @return value of StandartDeviation
	 */
	public final java.math.BigDecimal getStandartDeviation()
	{
		return getStandartDeviation(getContext());
	}

	/**
	 * @param context
	 * @return value of StandartDeviation
	 */
	public final java.math.BigDecimal getStandartDeviation(IContext context)
	{
		return (java.math.BigDecimal) getMendixObject().getValue(context, MemberNames.StandartDeviation.toString());
	}

	/**
	 * Set value of StandartDeviation
	 * @param standartdeviation
	 */
	public final void setStandartDeviation(java.math.BigDecimal standartdeviation)
	{
		setStandartDeviation(getContext(), standartdeviation);
	}

	/**
	 * Set value of StandartDeviation
	 * @param context
	 * @param standartdeviation
	 */
	public final void setStandartDeviation(IContext context, java.math.BigDecimal standartdeviation)
	{
		getMendixObject().setValue(context, MemberNames.StandartDeviation.toString(), standartdeviation);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return scoreMendixObject;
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
		// Equality depends only on the wrapped object and class, not on the context.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final salesmanager.proxies.Score that = (salesmanager.proxies.Score) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Kept in step with equals so proxies can serve as map keys.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static java.lang.String getType()
	{
		return "SalesManager.Score";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public java.lang.String getGUID()
	{
		// For example, id 7 gives "ID_7".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
