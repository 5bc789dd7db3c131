/*
 * Drives the sales actions end to end on Core's in-memory store: scores five transactions, commits
 * a warehouse and reads it back, turns 1001 into a sales id, then commits a header with that id
 * and a committed account and loads it by the id.
 */
import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Does the Mendix runtime's part, as the app's microflows would, through the stand-in in stubs/:
 * makes the input objects, runs the Java actions and proxies, and prints what they give.
 */
public class Example
{
	public static void main(java.lang.String[] args) throws Exception
	{
		IContext context = new IContext();

		List<IMendixObject> transactions = new ArrayList<IMendixObject>();
		// For these totals the mean is 645 / 5 = 129, and the middle of the sorted values 80, 95,
		// 120, 150, 200 is 120.
		for (int total : new int[] { 120, 80, 200, 150, 95 })
		{
			IMendixObject transaction = Core.instantiate(context, "SalesManager.SalesTransaction");
			transaction.setValue(context, "TotalByRow", new BigDecimal(total));
			transactions.add(transaction);
		}
		salesmanager.proxies.Score score = new salesmanager.proxies.Score(context);
		new salesmanager.actions.JA_CalculateScore(context, transactions, score.getMendixObject()).executeAction();
		// Reads from the same proxy with no reload, because the action is handed score's own
		// object and fills it in place.
		System.out.println("Score of totals 120, 80, 200, 150, 95: mean " + score.getMean().doubleValue() + ", median "
				+ score.getMedian().doubleValue() + ", standard deviation " + score.getStandartDeviation().doubleValue());

		IMendixObject warehouse = Core.instantiate(context, "SalesManager.Warehouse");
		new salesmanager.actions.JA_CommitWarehouse(context, warehouse).executeAction();
		// Core.retrieveId gives null when nothing is committed under the id, so the next line
		// would fail if the action had not committed the warehouse.
		IMendixObject committed = Core.retrieveId(context, warehouse.getId());
		System.out.println("Warehouse committed: " + committed.getValue(context, "Name") + " at "
				+ committed.getValue(context, "Latitude") + ", " + committed.getValue(context, "Longitude"));

		java.lang.String salesId = new salesmanager.actions.JA_GenerateSalesId(context, 1001L).executeAction();
		System.out.println("Sales id generated from 1001: " + salesId);

		IMendixObject account = Core.instantiate(context, "Administration.Account");
		Core.commit(context, account);
		salesmanager.proxies.SalesHeader header = new salesmanager.proxies.SalesHeader(context);
		header.setSalesId(salesId);
		header.setSalesHeader("First order");
		header.setSalesHeader_Account(administration.proxies.Account.initialize(context, account));
		header.commit();
		for (salesmanager.proxies.SalesHeader found : salesmanager.proxies.SalesHeader.load(context, "[SalesId = '1001']"))
			System.out.println("Sales header " + found.getSalesId() + " loaded: " + found.getSalesHeader() + ", account "
					+ found.getSalesHeader_Account().getMendixObject().getId().toLong());
	}
}
