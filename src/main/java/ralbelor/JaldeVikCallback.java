/*
 * Declares four void methods: bind a click listener, bind seat data with a contact, set a checked
 * state, and register a checked-change listener.
 */
package ralbelor;

import android.view.View;
import android.widget.CompoundButton;

import com.yy.huanju.chatroom.model.JaldeVikData;
import com.yy.huanju.contacts.SimpleContactStruct;

public interface JaldeVikCallback {
   void bindDecoration(View.OnClickListener listener);

   void bindSeat(JaldeVikData jaldeVikData, SimpleContactStruct contact);

   void setChecked(boolean checked);

   void setCheckedListener(CompoundButton.OnCheckedChangeListener listener);
}
