// Stand-in for Forge's per-side work queues, so that the mod runs without Minecraft and Forge.
package net.minecraftforge.fml;

import java.util.ArrayDeque;
import java.util.EnumMap;
import java.util.Map;
import java.util.Queue;

/**
 * Work handed to a side's main thread runs when that side next ticks, not at once.
 */
public class LogicalSidedProvider {
	private static final Map<LogicalSide, Queue<Runnable>> WORKQUEUE = new EnumMap<>(LogicalSide.class);

	static {
		for (LogicalSide side : LogicalSide.values())
			WORKQUEUE.put(side, new ArrayDeque<>());
	}

	public static void enqueue(LogicalSide side, Runnable work) {
		WORKQUEUE.get(side).add(work);
	}

	/**
	 * Runs the server's queued work, then the client's, until neither has any left.
	 */
	public static void runQueuedWork() {
		while (!WORKQUEUE.get(LogicalSide.SERVER).isEmpty() || !WORKQUEUE.get(LogicalSide.CLIENT).isEmpty()) {
			for (LogicalSide side : new LogicalSide[]{LogicalSide.SERVER, LogicalSide.CLIENT}) {
				Queue<Runnable> queue = WORKQUEUE.get(side);
				for (int n = queue.size(); n > 0; n--)
					queue.poll().run();
			}
		}
	}
}
