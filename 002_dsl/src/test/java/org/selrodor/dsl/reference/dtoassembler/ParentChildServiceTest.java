/*
 * Runs ParentService and ChildService end to end on the shared context. A parent is saved with two
 * children and loaded again. A third child is added through ChildService by parent oid alone, then
 * the parent is updated and a stale view is rejected. Finally the parent is deleted, and plain SQL
 * checks that neither its row nor its children's rows remain. firstNames also checks each child's
 * link back to its parent.
 */
package org.selrodor.dsl.reference.dtoassembler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.selrodor.dsl.reference.ReferenceContext;
import org.selrodor.dsl.reference.dtoassembler.dto.ChildView;
import org.selrodor.dsl.reference.dtoassembler.dto.ParentView;
import org.selrodor.dsl.reference.dtoassembler.service.ChildService;
import org.selrodor.dsl.reference.dtoassembler.service.ParentService;
import org.springframework.dao.OptimisticLockingFailureException;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The Parent/Child services in the shared Spring context, on HSQLDB.
 */
public class ParentChildServiceTest extends ReferenceContext {

	/**
	 * Package-private so other tests in this package can build child views; the parent's last name
	 * is passed on to each child.
	 */
	static ChildView child(String firstName, String lastName) {
		ChildView child = new ChildView();
		child.setFirstName(firstName);
		child.setLastName(lastName);
		return child;
	}

	private static ParentView parent(String firstName, String lastName, String... children) {
		ParentView parent = new ParentView();
		parent.setFirstName(firstName);
		parent.setLastName(lastName);
		for (String child : children) {
			parent.addChildren(child(child, lastName));
		}
		return parent;
	}

	/**
	 * Besides collecting names, this asserts each child holds the same parent object and that
	 * parent's oid, so every call also checks the back-reference.
	 */
	private static Set<String> firstNames(ParentView parent) {
		Set<String> names = new HashSet<String>();
		for (ChildView child : parent.getChildren()) {
			names.add(child.getFirstName());
			assertSame(parent, child.getParent());
			assertEquals(parent.getOid(), child.getParentOid());
		}
		return names;
	}

	@Test
	public void saveReadChangeAndDeleteAParentWithItsChildren() {
		ParentService parentService = context.getBean(ParentService.class);
		ChildService childService = context.getBean(ChildService.class);

		ParentView saved = parentService.save(parent("Anna", "Berger", "Ben", "Clara"));
		String oid = saved.getOid();
		assertNotNull(saved.getVersion());
		assertEquals(new HashSet<String>(Arrays.asList("Ben", "Clara")), firstNames(saved));

		ParentView loaded = parentService.loadParentView(oid);
		assertEquals("Anna", loaded.getFirstName());
		assertEquals(new HashSet<String>(Arrays.asList("Ben", "Clara")), firstNames(loaded));

		// David is linked only by parent oid and saved on his own; the reload after the parent
		// update shows three children, so the parent update did not drop him.
		ChildView david = child("David", "Berger");
		david.setParentOid(oid);
		assertEquals(oid, childService.save(david).getParentOid());

		loaded.setFirstName("Anne");
		parentService.update(loaded);
		ParentView changed = parentService.loadParentView(oid);
		assertEquals("Anne", changed.getFirstName());
		assertEquals(new HashSet<String>(Arrays.asList("Ben", "Clara", "David")), firstNames(changed));
		// The test expects update not to refresh loaded's version, so reusing loaded after its own
		// update must fail the optimistic check.
		try {
			parentService.update(loaded);
			fail("the view's version is out of date");
		} catch (OptimisticLockingFailureException expected) {
		}

		parentService.deleteParent(oid);
		// Counting by SQL shows that deleteParent also removed the children's rows, not just the
		// parent's.
		JdbcTemplate jdbc = new JdbcTemplate(context.getBean(javax.sql.DataSource.class));
		assertEquals(0, jdbc.queryForInt("select count(*) from PARENT where OID = ?", oid));
		assertEquals(0, jdbc.queryForInt("select count(*) from CHILD where PARENT_OID = ?", oid));
	}
}
