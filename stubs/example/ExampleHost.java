package example; public class ExampleHost { public static void main(String[] a) {} }
