/*
 * Pushes three strings onto a stack sized for two, prints the top, then pops until empty.
 */
import util.MyStack;

public class Example {
	public static void main(String[] args) {
		MyStack<String> stack = new MyStack<>(2);
		stack.push("a");
		stack.push("b");
		stack.push("c");
		System.out.println("top: " + stack.top());
		while (!stack.isEmpty()) {
			System.out.println("pop: " + stack.pop());
		}
	}
}
