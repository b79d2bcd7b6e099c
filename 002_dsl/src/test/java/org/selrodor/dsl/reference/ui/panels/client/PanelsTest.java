/*
 * Opens four windows one after another and records what the panels of each contain: bound text ids
 * for the first three and group titles for the last. Each whenOpen is queued just before its page
 * is opened, so its check runs once that page's event loop runs.
 */
package org.selrodor.dsl.reference.ui.panels.client;

import static org.junit.Assert.assertEquals;

import at.spardat.xma.boot.Launcher;
import at.spardat.xma.session.XMASessionClient;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.swt.widgets.Shell;
import org.junit.Test;
import org.selrodor.dsl.reference.ui.Screens;
import org.selrodor.dsl.snippets.ui.panels.client.VPanelPage;

/**
 * Opens the pages of Panels, the main page through the launcher (needs an X display, e.g.
 * xvfb-run).
 */
public class PanelsTest {

    @Test
    public void opensEachPageWithItsPanels() throws Exception {
        final List<List<String>> seen = new ArrayList<List<String>>();
        // One check is shared by three windows, and each run appends one list to seen.
        Screens.Check texts = new Screens.Check() {
            public void run(Shell shell) {
                seen.add(Screens.boundTexts(shell));
            }
        };
        Screens.whenOpen("Panels", texts);
        Launcher.main(new String[] {Panels.class.getName()});
        // The later pages are opened from a client component made with a fresh client session.
        Panels component = new Panels(new XMASessionClient());
        Screens.whenOpen("Vertical panels", texts);
        new VPanelPage(component).invoke();
        Screens.whenOpen("Horizontal panels", texts);
        new HPanelPage(component).invoke();
        Screens.whenOpen("Arranged panels", new Screens.Check() {
            public void run(Shell shell) {
                seen.add(Screens.groups(shell));
            }
        });
        new ArrangedPanels(component).invoke();

        // The vertical and horizontal pages both add tx5W and tx6W to the main page's five texts.
        assertEquals(Arrays.asList("bigTextW", "tx1W", "tx2W", "tx3W", "tx4W"), seen.get(0));
        List<String> sixTexts = Arrays.asList("bigTextW", "tx1W", "tx2W", "tx3W", "tx4W", "tx5W", "tx6W");
        assertEquals(sixTexts, seen.get(1));
        assertEquals(sixTexts, seen.get(2));
        assertEquals(Arrays.asList("Left top", "Left bottom", "Middle top", "Middle", "Middle bottom", "Right",
                "Right top", "Right bottom"), seen.get(3));
    }
}
