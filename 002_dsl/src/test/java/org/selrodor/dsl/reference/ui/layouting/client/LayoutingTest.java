/*
 * Launches the layouting screen and collects, for each tab of its notebook, the title and the ids
 * of its model-bound texts. It then types into one text on the sibling tab. The three lists are
 * filled inside the queued check and are checked only after the launcher returns.
 */
package org.selrodor.dsl.reference.ui.layouting.client;

import static org.junit.Assert.assertEquals;

import at.spardat.xma.boot.Launcher;
import at.spardat.xma.page.PageClient;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.TabFolder;
import org.eclipse.swt.widgets.TabItem;
import org.eclipse.swt.widgets.Text;
import org.junit.Test;
import org.selrodor.dsl.reference.ui.Screens;

/**
 * Opens Layouting through the launcher (needs an X display, e.g. xvfb-run).
 */
public class LayoutingTest {

    @Test
    public void opensTheNotebookWithATabForEachPage() throws Exception {
        final List<String> tabs = new ArrayList<String>();
        // One list of ids per tab, in tab order.
        final List<List<String>> texts = new ArrayList<List<String>>();
        final List<String> typed = new ArrayList<String>();
        Screens.whenOpen("Layouting", new Screens.Check() {
            public void run(Shell shell) {
                TabFolder folder = (TabFolder) Screens.find(shell, "LayoutingPage_tabfolder_0_0_0_0W");
                for (TabItem item : folder.getItems()) {
                    tabs.add(item.getText());
                    texts.add(Screens.boundTexts((Composite) item.getControl()));
                }
                // Index 4 is the Sibling attachment tab, according to the asserted titles.
                TabItem sibling = folder.getItem(4);
                ((Text) Screens.find((Composite) sibling.getControl(), "t1hW")).setText("Anna");
                // The page client bound to that tab holds the typed value in its widget model 6
                // right after setText, without an explicit transfer.
                typed.add(((PageClient) sibling.getData()).getWModels()[6].toString());
            }
        });
        Launcher.main(new String[] {Layouting.class.getName()});

        assertEquals(Arrays.asList("Absolute attachment", "Relative attachment", "Tabulator attachment",
                "Character attachment", "Sibling attachment", "Field parts"), tabs);
        List<Integer> sizes = new ArrayList<Integer>();
        for (List<String> page : texts) {
            sizes.add(page.size());
        }
        // The number of bound texts per tab, in the order of the titles above.
        assertEquals(Arrays.asList(18, 14, 8, 14, 7, 2), sizes);
        assertEquals(Arrays.asList("t1aW", "t1bW", "t1cW", "t1dW", "t1eW", "t1fW", "t1gW", "t1hW"), texts.get(2));
        // The sibling tab has the tabulator tab's texts except t1dW.
        assertEquals(Arrays.asList("t1aW", "t1bW", "t1cW", "t1eW", "t1fW", "t1gW", "t1hW"), texts.get(4));
        assertEquals(Arrays.asList("customer1_lastNameW", "customer2_lastNameW"), texts.get(5));
        assertEquals(Arrays.asList("Anna"), typed);
    }
}
