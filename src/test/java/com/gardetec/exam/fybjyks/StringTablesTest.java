/*
 * Finds every compiled class under dcloud in the test's class-output root and creates each one
 * through its public no-argument constructor. It then calls each public declared method, requiring
 * a 47-character String from each and one shared tail per class.
 */
package com.gardetec.exam.fybjyks;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

public class StringTablesTest {

    @Test
    public void everyGetterOfEachTableReturnsA47CharacterValueWithTheTableSharedTail() throws Exception {
        // The root is where BuildConfig was loaded from, so the walk covers only classes compiled
        // alongside it.
        Path root = Paths.get(BuildConfig.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Path> tables;
        try (Stream<Path> files = Files.walk(root.resolve("dcloud"))) {
            tables = files.filter(f -> f.toString().endsWith(".class"))
                    .collect(Collectors.toList());
        }
        // Exactly 21 class files must be found, so adding or removing a table means changing this
        // count.
        assertEquals(21, tables.size());
        for (Path file : tables) {
            // For example, dcloud/a/B.class becomes the binary name dcloud.a.B.
            String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
            Class<?> table = Class.forName(name);
            Object instance = table.getConstructor().newInstance();
            Set<String> tails = new HashSet<>();
            for (Method getter : table.getDeclaredMethods()) {
                if (Modifier.isPublic(getter.getModifiers())) {
                    String value = (String) getter.invoke(instance);
                    assertEquals(name + "." + getter.getName(), 47, value.length());
                    tails.add(value.substring(10));
                }
            }
            assertEquals(name, 1, tails.size());
        }
    }
}
