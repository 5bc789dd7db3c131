/*
 * Round-trips the SalesHeader and Score proxies through Core's in-memory store: commits, queries
 * by constraint and by id, clears an association and deletes.
 */
package salesmanager.proxies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;

public class ProxiesTest
{
	private final IContext context = new IContext();

	@Test
	public void salesHeaderRoundTrip() throws Exception
	{
		IMendixObject account = Core.instantiate(context, "Administration.Account");
		Core.commit(context, account);
		SalesHeader header = new SalesHeader(context);
		header.setSalesId("A1");
		header.setSalesHeader_Account(administration.proxies.Account.initialize(context, account));
		header.commit();
		// A second header with another id, so the query below must filter and return just one.
		SalesHeader other = new SalesHeader(context);
		other.setSalesId("B2");
		other.commit(context);

		List<SalesHeader> found = SalesHeader.load(context, "[SalesId = 'A1']");
		assertEquals(1, found.size());
		assertEquals(header, found.get(0));
		assertEquals("ID_" + header.getMendixObject().getId().toLong(), found.get(0).getGUID());
		// Loaded objects are copies, but IMendixObject equality compares ids only, so the
		// committed account matches.
		assertEquals(account, found.get(0).getSalesHeader_Account().getMendixObject());

		found.get(0).setSalesHeader_Account(null);
		found.get(0).commit();
		assertNull(SalesHeader.load(context, header.getMendixObject().getId()).getSalesHeader_Account());

		header.delete();
		// Delete removes the header from the store, so the same query now finds nothing.
		assertTrue(SalesHeader.load(context, "[SalesId = 'A1']").isEmpty());
	}

	@Test
	public void scoreCommitAndLoad() throws Exception
	{
		Score score = new Score(context);
		score.setMean(new BigDecimal("12.5"));
		score.commit();
		// BigDecimal equality also compares scale, so 12.5 must come back with the same scale.
		assertEquals(new BigDecimal("12.5"), Score.load(context, score.getMendixObject().getId()).getMean());
	}
}
