/*
 * Checks the three sales actions against Core's in-memory store. Scoring runs through a helper
 * that builds transactions, commits an empty score and runs the action. The warehouse and sales id
 * actions run directly, and their stored or returned results are compared.
 */
package salesmanager.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ActionsTest
{
	/**
	 * Core's store is static, so objects committed by one test stay visible to later ones, while
	 * each object still gets a fresh id from instantiate.
	 */
	private final IContext context = new IContext();

	private salesmanager.proxies.Score calculateScore(int... totals) throws Exception
	{
		List<IMendixObject> transactions = new ArrayList<IMendixObject>();
		for (int total : totals)
		{
			IMendixObject transaction = Core.instantiate(context, "SalesManager.SalesTransaction");
			transaction.setValue(context, "TotalByRow", new BigDecimal(total));
			transactions.add(transaction);
		}
		salesmanager.proxies.Score score = new salesmanager.proxies.Score(context);
		// Commits the empty score first, so a stored copy exists that the action's later changes
		// do not touch.
		score.commit();
		assertSame(score.getMendixObject(), new JA_CalculateScore(context, transactions, score.getMendixObject()).executeAction());
		return score;
	}

	@Test
	public void calculateScoreFillsTheScoreWithoutCommittingIt() throws Exception
	{
		salesmanager.proxies.Score score = calculateScore(1, 2, 3, 4);
		assertEquals(2.5, score.getMean().doubleValue(), 0);
		assertEquals(2.5, score.getMedian().doubleValue(), 0);
		// 1.291 is the sample deviation: squared distances from 2.5 sum to 5, divided by n - 1 = 3
		// gives 1.667, whose root is 1.291.
		assertEquals(1.291, score.getStandartDeviation().doubleValue(), 0.001);
		// Loading returns the copy committed before the action ran, so a null mean shows the
		// action left the score uncommitted.
		assertNull(salesmanager.proxies.Score.load(context, score.getMendixObject().getId()).getMean());
	}

	@Test
	public void calculateScoreOfOneTransactionHasNoDeviation() throws Exception
	{
		salesmanager.proxies.Score score = calculateScore(7);
		assertEquals(7, score.getMedian().doubleValue(), 0);
		assertEquals(0, score.getStandartDeviation().doubleValue(), 0);
	}

	@Test
	public void calculateScoreOfNoTransactionsIsZero() throws Exception
	{
		salesmanager.proxies.Score score = calculateScore();
		// signum ignores scale, so any zero such as 0 or 0.00 passes.
		assertEquals(0, score.getMean().signum());
		assertEquals(0, score.getMedian().signum());
		assertEquals(0, score.getStandartDeviation().signum());
	}

	@Test
	public void commitWarehouseSavesItsNameAndPosition() throws Exception
	{
		IMendixObject warehouse = Core.instantiate(context, "SalesManager.Warehouse");
		new JA_CommitWarehouse(context, warehouse).executeAction();
		IMendixObject committed = Core.retrieveId(context, warehouse.getId());
		assertEquals("Java", committed.getValue(context, "Name"));
		assertEquals(new BigDecimal(99), committed.getValue(context, "Latitude"));
		assertEquals(new BigDecimal(99), committed.getValue(context, "Longitude"));
	}

	@Test(expected = IllegalArgumentException.class)
	public void commitWarehouseRefusesAnotherEntity() throws Exception
	{
		new JA_CommitWarehouse(context, Core.instantiate(context, "SalesManager.Score")).executeAction();
	}

	@Test
	public void generateSalesIdRunsTheMicroflow() throws Exception
	{
		assertEquals("42", new JA_GenerateSalesId(context, 42L).executeAction());
	}
}
