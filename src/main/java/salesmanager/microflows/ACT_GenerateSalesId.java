package salesmanager.microflows;

import com.mendix.systemwideinterfaces.core.IContext;

import java.util.Map;

/**
 * The SalesManager.ACT_GenerateSalesId microflow: gives the sales id of the parameter "SalesId" as
 * its decimal text, or null when there is none.
 */
public class ACT_GenerateSalesId
{
	public static java.lang.String execute(IContext context, Map<java.lang.String, Object> params)
	{
		java.lang.Long salesId = (java.lang.Long) params.get("SalesId");
		return salesId == null ? null : salesId.toString();
	}
}
