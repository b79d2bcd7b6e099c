package org.selrodor.dsl.reference.dtoassembler;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.selrodor.dsl.platform.dao.FilterExpression;
import org.selrodor.dsl.platform.dao.SortOrder;
import org.selrodor.dsl.platform.dao.impl.ComparisonExpression;
import org.selrodor.dsl.platform.dao.impl.CompositeExpression;
import org.selrodor.dsl.platform.dao.impl.JoinExpression;
import org.selrodor.dsl.platform.dao.impl.ResultLimitExpression;
import org.selrodor.dsl.platform.query.QueryObject;
import org.selrodor.dsl.reference.ReferenceContext;
import org.selrodor.dsl.reference.dtoassembler.dao.ParentDao;
import org.selrodor.dsl.reference.dtoassembler.model.Parent;
import org.selrodor.dsl.reference.dtoassembler.service.ParentService;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.TransactionCallback;

/**
 * Named queries with query objects, and finders with filter expressions, through the Parent DAO.
 */
public class ParentDaoTest extends ReferenceContext {
	private static ParentDao parentDao;

	@BeforeClass
	public static void start() {
		parentDao = context.getBean(ParentDao.class);
		ParentService parentService = context.getBean(ParentService.class);
		parentService.save(ParentChildServiceTest.parent("Anna", "Berger", "Ben", "Clara"));
		parentService.save(ParentChildServiceTest.parent("Alex", "Berger", "Dora"));
		parentService.save(ParentChildServiceTest.parent("Bruno", "Huber", "Emil"));
	}

	private static List<String> firstNames(Collection<?> parents) {
		List<String> names = new ArrayList<String>();
		for (Object parent : parents) {
			names.add(((Parent) parent).getFirstName());
		}
		return names;
	}

	private static List<String> find(final FilterExpression filterExpression) {
		return inTransaction(new TransactionCallback<List<String>>() {
			public List<String> doInTransaction(TransactionStatus status) {
				return firstNames(parentDao.find(filterExpression, new SortOrder("firstName", true)));
			}
		});
	}

	private static Collection<Object> query(final QueryObject queryObject) {
		return inTransaction(new TransactionCallback<Collection<Object>>() {
			public Collection<Object> doInTransaction(TransactionStatus status) {
				return parentDao.query(queryObject);
			}
		});
	}

	@Test
	public void namedQueryWithFilterSortOrderAndPaging() {
		QueryObject q = new QueryObject();
		q.where(q.get("firstName").like("A%")).orderBy(q.get("firstName").desc());
		assertEquals(Arrays.asList("Anna", "Alex"),
				firstNames(query(QueryObject.createNamedQuery("Parent.FindByLastName", q).withArgs("lastName", "Berger"))));

		q = new QueryObject();
		q.orderBy(q.get("firstName").asc());
		assertEquals("each parent once, though joined to each child", Arrays.asList("Alex", "Anna"),
				firstNames(query(QueryObject.createNamedQuery("Parent.FindByChildLastName", q).withArgs("lastName", "Berger"))));

		q = new QueryObject();
		q.where(q.get("lastName").eq("Berger")).orderBy(q.get("firstName").asc()).setFirstResult(1).setMaxResults(1);
		Collection<Object> rows = query(QueryObject.createNamedQuery("Parent.FindNames", q));
		assertEquals(1, rows.size());
		assertArrayEquals(new Object[] { "Anna", "Berger" }, (Object[]) rows.iterator().next());
	}

	@Test
	public void findWithEachFilterExpression() {
		assertEquals(Arrays.asList("Alex", "Anna"), find(ComparisonExpression.createEquals("lastName", "berger", true)));
		assertEquals(Arrays.asList("Alex", "Anna", "Bruno"), find(CompositeExpression.createOr(Arrays.asList(
				new JoinExpression(ComparisonExpression.createLike("lastName", "Ber%", false), "children", false, true),
				new JoinExpression(ComparisonExpression.createEquals("firstName", "Emil"), "children", false, true)))));
		assertEquals(Arrays.asList("Anna"), find(CompositeExpression.createAnd(Arrays.asList(
				ComparisonExpression.createGreaterThanOrEquals("firstName", "Alex"),
				ComparisonExpression.createLessThanOrEquals("firstName", "Anna"),
				new ResultLimitExpression(1, 5)))));
	}
}
