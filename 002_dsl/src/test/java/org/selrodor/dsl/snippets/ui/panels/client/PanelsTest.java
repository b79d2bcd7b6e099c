/*
 * Opens the Panels component twice, first through the launcher and then invoked on a host shell,
 * recording each window's parent. It then opens a horizontal panel page and records its bound text
 * fields. One Check is registered again before each opening. The recorded parents are therefore
 * null for the standalone window and the host shell for the embedded one.
 */
package org.selrodor.dsl.snippets.ui.panels.client;

import static org.junit.Assert.assertEquals;

import at.spardat.xma.boot.Launcher;
import at.spardat.xma.session.XMASessionClient;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.Test;
import org.selrodor.dsl.reference.ui.Screens;

/**
 * Opens the panels snippet through the launcher and embedded in a shell of its host (needs an X
 * display, e.g. xvfb-run).
 */
public class PanelsTest {

    @Test
    public void opensAloneAndInTheShellOfItsHost() throws Exception {
        final List<Object> seen = new ArrayList<Object>();
        Screens.Check parent = new Screens.Check() {
            public void run(Shell shell) {
                seen.add(shell.getParent());
            }
        };
        Screens.whenOpen("Panels", parent);
        Launcher.main(new String[] {Panels.class.getName()});
        Panels component = new Panels(new XMASessionClient());
        Shell host = new Shell(Display.getDefault());
        // Registered again because a second opening of "Panels" follows, this time inside the host
        // shell.
        Screens.whenOpen("Panels", parent);
        component.invoke(host);
        // Disposed once invoke returns and the parent is recorded; the list still holds the
        // reference for the assertion.
        host.dispose();
        Screens.whenOpen("Horizontal panels", new Screens.Check() {
            public void run(Shell shell) {
                seen.add(Screens.boundTexts(shell));
            }
        });
        new HPanelPage(component).invoke();

        // The horizontal page must bind these seven text widgets in this order.
        assertEquals(Arrays.asList(null, host, Arrays.asList("bigTextW", "tx1W", "tx2W", "tx3W", "tx4W", "tx5W", "tx6W")), seen);
    }
}
