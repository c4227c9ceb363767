package app.pickup.ui;

import android.database.Cursor;

import app.pickup.dao.PickupDao_Impl;
import app.pickup.dao.PickupItemTask;
import app.pickup.dao.SavePickupContinuation;

import com.alrinia.pickupmanager.data.db.PickupDatabase_Impl;
import com.alrinia.pickupmanager.data.model.PickupItem;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return a_2.E(cursor, name);
    }

    /**
     * 同一取件码前后 6 小时内已入库则跳过；结果为是否写入了新行。A suspended call is re-entered through
     * SavePickupContinuation with null arguments; its fields carry the data.
     */
    public static Object insertPickupIfNotDuplicate(PickupDao_Impl repository, PickupItem item, z6.d_2 continuation) {
        SavePickupContinuation frame;
        if (continuation instanceof SavePickupContinuation
                && (((SavePickupContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (SavePickupContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new SavePickupContinuation(continuation);
        }
        Object result = frame.result;
        switch (frame.state) {
            case 0:
                r4.a_2.v(result);
                long time = item.getReceiveTime();
                frame.repository = repository;
                frame.pickupCode = item.getPickupCode();
                frame.item = item;
                frame.state = 1;
                result = repository.findClosestByCode(frame.pickupCode, time - 21600000L, time + 21600000L, time, frame);
                if (result == a7.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                r4.a_2.v(result);
                repository = frame.repository;
                item = frame.item;
                break;
            case 2:
                r4.a_2.v(result);
                return (Long) result != -1L;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A row with the same code within the window means nothing is written.
        if (result != null) {
            return Boolean.FALSE;
        }
        frame.state = 2;
        result = a7.a_2.fromKotlin(p1.c_2.m((PickupDatabase_Impl) repository.database, new PickupItemTask(repository, item, 0), frame));
        if (result == a7.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return (Long) result != -1L;
    }
}
