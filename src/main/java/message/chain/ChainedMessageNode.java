/*
 * A chat summary whose chat id and depth both come from the constructor argument, and which can
 * link to a previous summary. The depth limit is 3 when the service message manager is set and 2
 * otherwise. Linking clears chainValid when the previous node is under that limit and already
 * invalid.
 */
package message.chain;

import message.MessageServiceHelper;

import sg.bigo.sdk.message.datatype.ChatSummary;

public class ChainedMessageNode extends ChatSummary {
    public ChatSummary prev;
    public final int depth;
    public boolean chainValid;

    public ChainedMessageNode(int d) {
        this.chatId = d;
        this.depth = d;
        this.chainValid = true;
    }

    @Override // sg.bigo.sdk.message.datatype.ChatSummary
    public final boolean isEncrypted() {
        return false;
    }

    public final void linkPrevious(ChatSummary chatSummary) {
        this.prev = chatSummary;
        if ((chatSummary instanceof ChainedMessageNode) && this.chainValid) {
            ChainedMessageNode chainedMessageNode = (ChainedMessageNode) chatSummary;
            // With no manager the limit is 2, so an invalid previous node of depth 1 passes its
            // flag on, but one of depth 2 does not.
            int i = MessageServiceHelper.sServiceMessageManager != null ? 3 : 2;
            if (chainedMessageNode.depth < i) {
                if (!chainedMessageNode.chainValid) {
                    this.chainValid = false;
                }
            }
        }
    }

    public boolean isShallow() {
        return this.depth <= 1;
    }

    @Override // sg.bigo.sdk.message.datatype.ChatSummary
    public final long getLastActiveTime() {
        ChatSummary chatSummary = this.prev;
        if (chatSummary != null) {
            int i = MessageServiceHelper.sServiceMessageManager != null ? 3 : 2;
            // Checks this node's own depth, not the previous node's depth; at or above the limit
            // the time is 0.
            if (!(this.depth < i)) {
                return 0L;
            }
            return chatSummary.getLastActiveTime();
        }
        return 0L;
    }

    @Override // sg.bigo.sdk.message.datatype.ChatSummary
    public int getPriority() {
        // Depth 1 gives priority 0.
        return this.depth - 1;
    }

    @Override // sg.bigo.sdk.message.datatype.ChatSummary
    public final void copyFrom(ChatSummary src) {
        // Sources that are not chain nodes are ignored, and this node stays unchanged.
        if (src instanceof ChainedMessageNode) {
            super.copyFrom(src);
            this.chainValid = ((ChainedMessageNode) src).chainValid;
            this.prev = ((ChainedMessageNode) src).prev;
        }
    }
}
