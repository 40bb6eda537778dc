package com.google.android.gms.b;

import java.lang.reflect.Field;

/**
 * Sets words from NAME=VALUE arguments (VALUE in decimal, negative or 0x hex, up to 0xffffffff;
 * every other word starts at 0), runs the five steps once each, and after each step prints its
 * name and the words it changed.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        CipherState state = new CipherState();
        f words = new f();
        for (String arg : args) {
            String name = arg.substring(0, Math.max(arg.indexOf('='), 0));
            Object holder = field(state, name) != null ? state : words;
            Field field = field(holder, name);
            if (field == null) {
                System.out.println("no such word: " + (name.isEmpty() ? arg : name));
                System.exit(1);
            }
            field.setInt(holder, Long.decode(arg.substring(name.length() + 1)).intValue());
        }
        byte[] input = new byte[16];
        byte[] output = new byte[16];
        BlockCallback[] steps = {new CipherStateCallback(state), new StateMixer2(state),
                new StateTransform(state), new StateTransformer(state)};
        for (BlockCallback step : steps) {
            String[] before = words(state);
            step.transform(input, output);
            print(step, before, words(state));
        }
        h last = new j(words);
        String[] before = words(words);
        last.ˊᵎ(input, output);
        print(last, before, words(words));
    }

    private static Field field(Object holder, String name) {
        try {
            return holder.getClass().getDeclaredField(name);
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    /** Each word of the holder as NAME=VALUE, in declaration order. */
    private static String[] words(Object holder) throws IllegalAccessException {
        Field[] fields = holder.getClass().getDeclaredFields();
        String[] words = new String[fields.length];
        for (int i = 0; i < fields.length; i++) {
            words[i] = fields[i].getName() + "=" + fields[i].getInt(holder);
        }
        return words;
    }

    private static void print(Object step, String[] before, String[] after) {
        System.out.println(step.getClass().getSimpleName());
        for (int i = 0; i < after.length; i++) {
            if (!after[i].equals(before[i])) {
                System.out.println(after[i]);
            }
        }
    }
}
