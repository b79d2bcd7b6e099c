/*
 * Launches the browse-modes screen and, from a check queued on the display beforehand, reads its
 * combos and the state of its widgets before, during and after edit mode. The recorded values are
 * asserted once the launcher returns. All values go into one list in a fixed order and are read
 * back by index.
 */
package org.selrodor.dsl.reference.ui.browsemodes.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import at.spardat.xma.boot.Launcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.Test;
import org.selrodor.dsl.reference.ui.Screens;

/**
 * Opens BrowseModes through the launcher (needs an X display, e.g. xvfb-run) and works its window.
 */
public class BrowseModesTest {

    @Test
    public void opensWithTheServerValuesAndSwitchesEditMode() throws Exception {
        // Indexes: 0 and 1 hold the combo items, 2 to 4 the widget states, and 5 the browse label
        // text.
        final List<Object> seen = new ArrayList<Object>();
        Screens.whenOpen("Browse modes", new Screens.Check() {
            public void run(Shell shell) {
                seen.add(((Combo) Screens.find(shell, "cb1W")).getItems());
                seen.add(((Combo) Screens.find(shell, "cb3W")).getItems());
                seen.add(state(shell));
                Button editMode = (Button) Screens.find(shell, "editModeCheckBoxW");
                editMode.setSelection(true);
                // setSelection alone sends no event, so the listeners are notified by hand to
                // switch the mode.
                editMode.notifyListeners(SWT.Selection, null);
                seen.add(state(shell));
                ((Text) Screens.find(shell, "customer3_firstNameW")).setText("Anna");
                editMode.setSelection(false);
                editMode.notifyListeners(SWT.Selection, null);
                seen.add(state(shell));
                seen.add(((Label) Screens.find(shell, "customer3_firstName_browseW")).getText());
            }
        });
        Launcher.main(new String[] {BrowseModes.class.getName()});

        String[] values = {"Value 1", "Value 2", "Value 3"};
        assertArrayEquals(values, (String[]) seen.get(0));
        assertArrayEquals(values, (String[]) seen.get(1));
        // tx1 editable, tx2 shown, tx2's browse text shown, cb2 enabled
        assertEquals(Arrays.asList(false, false, true, false), seen.get(2));
        assertEquals(Arrays.asList(true, true, false, true), seen.get(3));
        // Leaving edit mode restores exactly the state seen on opening.
        assertEquals(seen.get(2), seen.get(4));
        assertEquals("Anna", seen.get(5));
    }

    /**
     * Four flags, in the order that the comment on the assertion names them.
     */
    private static List<Boolean> state(Shell shell) {
        return Arrays.asList(((Text) Screens.find(shell, "tx1W")).getEditable(), Screens.find(shell, "tx2W").getVisible(),
                Screens.find(shell, "tx2_browseW").getVisible(), Screens.find(shell, "cb2W").getEnabled());
    }
}
