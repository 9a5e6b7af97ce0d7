/*
 * Checks that every field of each nested R class appears in the ids file as a ":type/name = 0x…"
 * entry with the same value, stopping at the first miss.
 */
package com.DrameTia.RunicCurseFree;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Checks that aapt2 gave each resource R's id.
 */
public class RTest
{
    public static void main(String[] args) throws Exception
    {
        // Dots become underscores so names match Java field names, which cannot contain dots.
        var ids = Files.readString(Path.of("target/ids.txt")).replace('.', '_');
        int passed = 0;
        for (var type : R.class.getClasses())
        {
            for (var field : type.getFields())
            {
                // %08x zero-pads to eight digits, so a value of 255 is written 0x000000ff.
                var id = String.format(":%s/%s = 0x%08x",
                    type.getSimpleName(), field.getName(), field.getInt(null));
                if (!ids.contains(id))
                {
                    throw new AssertionError(id);
                }
                passed++;
            }
        }
        System.out.println(passed + " passed, 0 failed");
    }
}
