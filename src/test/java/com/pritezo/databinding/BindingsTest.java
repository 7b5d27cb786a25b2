/*
 * Checks that every generated view binding class in this package inflates against a themed
 * activity inflater and leaves no public view field null. The classes are found by listing the
 * package's compiled-class directories through the class loader, so their count is pinned at 28
 * and a new layout changes it. Each class is then driven through its static
 * inflate(LayoutInflater) method by reflection, and every instance field of the result is read
 * back.
 */
package com.pritezo.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.pritezo.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.Enumeration;
import java.util.Set;
import java.util.TreeSet;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesWithAllItsViews() throws Exception {
        // The activity's inflater carries the app's theme, which the Material widgets need.
        LayoutInflater inflater = Robolectric.buildActivity(MainActivity.class).setup().get()
                .getLayoutInflater();

        Set<String> names = bindingClassNames();
        // The count is pinned so that a binding that is not discovered, or a new layout, fails
        // here; the message lists the names actually found.
        assertEquals("binding classes found in " + names, 28, names.size());

        for (String name : names) {
            Class<?> type = Class.forName(name);
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            assertNotNull(name + ".getRoot()", binding.getRoot());
            for (Field field : type.getFields()) {
                // Static fields belong to the class, not to the inflated layout, so only instance
                // fields are checked.
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(name + "." + field.getName(), field.get(binding));
                }
            }
        }
    }

    /** Every class named *Binding in this package's directories of compiled classes (a set: the
     * sandbox's class loader can name one directory twice). */
    private static Set<String> bindingClassNames() throws Exception {
        String pkg = BindingsTest.class.getPackage().getName();
        Enumeration<URL> dirs = BindingsTest.class.getClassLoader()
                .getResources(pkg.replace('.', '/'));
        Set<String> names = new TreeSet<>();
        while (dirs.hasMoreElements()) {
            // Each URL is a directory of class files; list() yields bare file names such as
            // SomeBinding.class.
            for (String file : new File(dirs.nextElement().toURI()).list()) {
                if (file.endsWith("Binding.class")) {
                    // Strips the .class suffix, so SomeBinding.class becomes
                    // com.pritezo.databinding.SomeBinding, a name Class.forName accepts.
                    names.add(pkg + "." + file.substring(0, file.length() - ".class".length()));
                }
            }
        }
        return names;
    }
}
