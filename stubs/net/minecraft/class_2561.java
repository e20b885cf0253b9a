// Stand-in for Minecraft's Text, rendered with legacy section-sign codes.
package net.minecraft;

public class class_2561 {
    private String text;

    private class_2561(String text) {
        this.text = text;
    }

    public static class_2561 method_43473() {
        return new class_2561("");
    }

    public static class_2561 method_43470(String literal) {
        return new class_2561(literal);
    }

    public class_2561 method_10852(class_2561 sibling) {
        text += sibling.text;
        return this;
    }

    /**
     * Wraps only the text so far in a code and reset, unlike Minecraft's stored Style.
     */
    public class_2561 method_27692(class_124 formatting) {
        text = "\u00a7" + formatting.code + text + "\u00a7r";
        return this;
    }

    @Override
    public String toString() {
        return text;
    }
}
