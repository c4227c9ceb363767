/*
 * A click action that reads two text states. It calls saveHandler with them and the enabled value,
 * then onSave, only when r7.g.X is false for both.
 */
package app.pickup.ui2;

/**
 * 规则表单的保存（RuleScreenContent 第 1 种）：名称与正则都已填写时，把名称、正则和启用状态交给
 * saveHandler，再调用 onSave；缺一项时与表单的提交（ClickActions 第 0 种）一样什么也不做。
 */
public final class SmsRuleSaveAction implements i7.a_2 {
    public final i7.a_2 onSave;
    public final i7.f_2 saveHandler;
    public final p0.t0_2 nameState;
    public final p0.t0_2 pathState;
    public final p0.t0_2 enabledState;

    public SmsRuleSaveAction(i7.a_2 onSave, i7.f_2 saveHandler, p0.t0_2 nameState, p0.t0_2 pathState, p0.t0_2 portState, p0.t0_2 enabledState,
                             p0.t0_2 errorState, p0.t0_2 dialogState, p0.t0_2 routes, p0.t0_2 labels) {
        this.onSave = onSave;
        this.saveHandler = saveHandler;
        this.nameState = nameState;
        this.pathState = pathState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object c() {
        String name = (String) this.nameState.getValue();
        String path = (String) this.pathState.getValue();
        // The check covers both values, so one value failing it is enough to skip both calls.
        if (!r7.g.X(name) && !r7.g.X(path)) {
            // saveHandler runs before onSave, and enabledState's value is passed on as read,
            // without a cast.
            this.saveHandler.i(name, path, this.enabledState.getValue());
            this.onSave.c();
        }
        // Both paths return the same unit value, so the caller cannot tell whether anything was
        // saved.
        return v6.j.a;
    }
}
