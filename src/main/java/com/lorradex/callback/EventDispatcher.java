/*
 * Adapts event data that arrives as a SparseArray into calls on an AdEvents.Listener. apply parses
 * the array into a ValueSet and reads an event type from key -99999987. It then calls onShow for
 * 244101, onResult for 244102 and onCancel for 244103, and ignores any other type. The result is
 * null in every case.
 */
package com.lorradex.callback;

import app.core.AdEvents;

import android.util.SparseArray;

import com.lorradex.nk.ValueSetParser;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.function.Function;

@com.lorradex.os.ClassTag(ids = {0, 1, 1733, 78})
public class EventDispatcher implements Function<SparseArray<Object>, Object>{


    public final AdEvents.Listener listener ;
    public EventDispatcher(AdEvents.Listener listener){
        this.listener = listener;
    }


    @Override
    public Object apply(SparseArray<Object> objects) {
        // Without a listener, the array is never parsed.
        if (this.listener == null)return null;

        final ValueSet valueSet = ValueSetParser.parse(objects).toValueSet();
        final int type = valueSet.intValue(-99999987);
        switch (type){
            case 244101:{// 展示事件
                this.listener.onShow();
            }break;
            case 244102:{

                // For this event type, keys 0, 1 and 2 carry the code, message and click flag that
                // are passed to onResult in that order.
                final int code = valueSet.intValue(0);
                final String msg = valueSet.stringValue(1);
                final boolean click = valueSet.booleanValue(2);
                this.listener.onResult(code,msg,click);

            }break;
            case 244103:{// 关闭事项
                this.listener.onCancel();
            }break;
            default:
                break;
        }
        return null;
    }
}
