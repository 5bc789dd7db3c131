package salesmanager.actions;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.webui.CustomJavaAction;

import java.util.HashMap;
import java.util.Map;

/**
 * Returns the string produced by the SalesManager.ACT_GenerateSalesId microflow for the given id.
 */
public class JA_GenerateSalesId extends CustomJavaAction<java.lang.String>
{
	private java.lang.Long SalesId;

	public JA_GenerateSalesId(IContext context, java.lang.Long SalesId)
	{
		super(context);
		this.SalesId = SalesId;
	}

	@java.lang.Override
	public java.lang.String executeAction() throws Exception
	{
		// BEGIN USER CODE
		return generateSalesId(SalesId, getContext());
		// END USER CODE
	}

	/**
	 * Returns a string representation of this action
	 */
	@java.lang.Override
	public java.lang.String toString()
	{
		return "JA_GenerateSalesId";
	}

	// BEGIN EXTRA CODE
	// Runs the ACT_GenerateSalesId microflow in a transaction and returns its result
	private java.lang.String generateSalesId(java.lang.Long salesId, IContext context) throws CoreException
	{
		Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
		// The key must match the microflow's parameter name exactly.
		params.put("SalesId", salesId);
		// The microflow runs in its own transaction. A result that is not a String throws
		// ClassCastException.
		return (java.lang.String) Core.microflowCall("SalesManager.ACT_GenerateSalesId").inTransaction(true).withParams(params)
				.execute(getContext());
	}
	// END EXTRA CODE
}
