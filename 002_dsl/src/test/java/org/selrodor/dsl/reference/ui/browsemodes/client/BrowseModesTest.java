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
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.Test;

/**
 * Opens BrowseModes through the launcher (needs an X display, e.g. xvfb-run) and works its window.
 */
public class BrowseModesTest {

    @Test
    public void opensWithTheServerValuesAndSwitchesEditMode() throws Exception {
        final Display display = Display.getDefault();
        final List<Object> seen = new ArrayList<Object>();
        display.asyncExec(new Runnable() {
            public void run() {
                Shell shell = display.getShells()[0];
                try {
                    seen.add(((Combo) find(shell, "cb1W")).getItems());
                    seen.add(((Combo) find(shell, "cb3W")).getItems());
                    seen.add(state(shell));
                    Button editMode = (Button) find(shell, "editModeCheckBoxW");
                    editMode.setSelection(true);
                    editMode.notifyListeners(SWT.Selection, null);
                    seen.add(state(shell));
                    ((Text) find(shell, "customer3_firstNameW")).setText("Anna");
                    editMode.setSelection(false);
                    editMode.notifyListeners(SWT.Selection, null);
                    seen.add(state(shell));
                    seen.add(((Label) find(shell, "customer3_firstName_browseW")).getText());
                } finally {
                    shell.close();
                }
            }
        });
        Launcher.main(new String[] {BrowseModes.class.getName()});

        String[] values = {"Value 1", "Value 2", "Value 3"};
        assertArrayEquals(values, (String[]) seen.get(0));
        assertArrayEquals(values, (String[]) seen.get(1));
        // tx1 editable, tx2 shown, tx2's browse text shown, cb2 enabled
        assertEquals(Arrays.asList(false, false, true, false), seen.get(2));
        assertEquals(Arrays.asList(true, true, false, true), seen.get(3));
        assertEquals(seen.get(2), seen.get(4));
        assertEquals("Anna", seen.get(5));
    }

    private static List<Boolean> state(Shell shell) {
        return Arrays.asList(((Text) find(shell, "tx1W")).getEditable(), find(shell, "tx2W").getVisible(),
                find(shell, "tx2_browseW").getVisible(), find(shell, "cb2W").getEnabled());
    }

    private static Control find(Composite parent, String id) {
        for (Control child : parent.getChildren()) {
            if (id.equals(child.getData("WIDGET_ID"))) {
                return child;
            }
            if (child instanceof Composite) {
                Control found = find((Composite) child, id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
