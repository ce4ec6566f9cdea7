/*
 * Tests MyStack's capacity, growth and order; the fill helper finds capacity by counting pushes
 * until isFull reports true.
 */
package util;

import static org.junit.Assert.*;

import org.junit.Test;

public class MyStackTest {
	private static int fill(MyStack<Integer> stack) {
		int n = 0;
		while (!stack.isFull()) {
			stack.push(n++);
		}
		return n;
	}

	@Test
	public void capacityIsGivenOrTen() {
		assertEquals(10, fill(new MyStack<>()));
		assertEquals(3, fill(new MyStack<>(3)));
		// Zero and negative sizes are expected to fall back to ten, as with no argument.
		assertEquals(10, fill(new MyStack<>(0)));
		assertEquals(10, fill(new MyStack<>(-1)));
	}

	@Test
	public void pushDoublesWhenFullAndPopIsLastInFirstOut() {
		MyStack<Integer> stack = new MyStack<>(2);
		assertTrue(stack.isEmpty());
		for (int i = 1; i <= 3; i++) {
			stack.push(i);
		}
		// The third push doubles capacity from 2 to 4, leaving three of four slots used.
		assertFalse(stack.isFull());
		stack.push(4);
		assertTrue(stack.isFull());
		for (int i = 4; i > 0; i--) {
			assertEquals(Integer.valueOf(i), stack.pop());
		}
		assertTrue(stack.isEmpty());
		// Popping when empty is expected to return null, while top on empty throws.
		assertNull(stack.pop());
	}

	@Test(expected = ArrayIndexOutOfBoundsException.class)
	public void topReadsWithoutRemovingAndThrowsWhenEmpty() {
		MyStack<String> stack = new MyStack<>();
		stack.push("a");
		assertEquals("a", stack.top());
		assertEquals("a", stack.pop());
		stack.top();
	}
}
