/*
 * Consumer that gathers chat summaries whose priority is below a limit into a list the caller
 * supplies.
 */
package app.chat;

import java.util.ArrayList;

import app.callback7.ValueConsumer;
import message.chain.ChainedMessageNode;
import sg.bigo.sdk.message.datatype.ChatSummary;

public final class OldMessageCollector implements ValueConsumer {
    public final int maxPriority;
    public final ArrayList result;

    public OldMessageCollector(int maxPriority, ArrayList result) {
        this.maxPriority = maxPriority;
        this.result = result;
    }

    @Override
    public final void accept(Object obj) {
        ChatSummary chatSummary = (ChatSummary) obj;
        // Nulls and ChainedMessageNode instances are skipped; the bound is strict, so with
        // maxPriority 3 a priority-2 summary is added and a priority-3 one is not.
        if (chatSummary != null && !(chatSummary instanceof ChainedMessageNode) && chatSummary.getPriority() < this.maxPriority) {
            this.result.add(chatSummary);
        }
    }
}
