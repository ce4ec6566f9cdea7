package util;

// 참조 형식 스택 만들기, 0 또는 음수를 입력받을 경우 배열의 길이를 10으로 세팅
public class MyStack<T> { // first in, last out
	/**
	 * Item count and next free index.
	 */
	int size = 0;
	T[] stack;

	@SuppressWarnings("unchecked") // 항상 크기가 있는 스택으로 생성
	public MyStack(int capacity) {
		this.stack = (T[])new Object[capacity > 0 ? capacity : 10];
	}

	// 항상 크기가 10인 스택으로 생성
	@SuppressWarnings("unchecked")
	public MyStack() {
		this.stack = (T[])new Object[10];
	}

	@SuppressWarnings("unchecked")
	public void push(T item) {
		if (isFull()) {
			System.out.println("스택 리사이즈");
			// Doubles capacity, e.g. 10 slots become 20; the constructors keep the length above
			// zero.
			Object[] temp = new Object[stack.length * 2];
			System.arraycopy(stack, 0, temp, 0, stack.length);
			stack = (T[])temp;
		}
		stack[size] = item;
		size++;
	}

	public boolean isEmpty() {
		return (size == 0);
	}

	public boolean isFull() {
		return (size == stack.length);
	}

	public T top() {
		// An empty stack reads index -1 and throws ArrayIndexOutOfBoundsException.
		return stack[size - 1];
	}

	public T pop() {
		Object[] temp = new Object[size];
		if (!isEmpty()) {
			T item = stack[size - 1];
			for (int i = 0; i < size; i++) {
				temp[i] = stack[i];
			}
			System.arraycopy(temp, 0, stack, 0, temp.length);
			size--;
			return item;
		} else {
			// An empty stack returns null instead of throwing.
			return null;
		}
	}
}
