// Stand-ins for Compose ui legacy text-input classes under their renamed names (o0), as CoroutineBody
// kind 5 names them: s_2 LegacyTextInputMethodRequest(view, localToScreen, inputMethodManager), a_2 its
// localToScreen lambda over the session owner; not run here.
package o0

class s_2(view: android.view.View?, localToScreen: a_2, inputMethodManager: l_2)

class a_2(owner: n_2)
