/*
 * Builds and runs the second quiz screen of an Android App Inventor app: five questions, a to e,
 * each answered by four check boxes, plus labels and a button that ends the app. $define binds the
 * screen, its components and its handlers into one name table, then constructs every component,
 * runs the property thunks, registers events with EventDispatcher, evaluates globals and runs the
 * after-creation thunks, in that order. Incoming events go through dispatchEvent, which runs the
 * handler bound as "component$Event". Each Changed handler calls answer, which uses clear to keep
 * a single box ticked per question.
 */
package com.solritia.ExamEPS;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The task2 screen: questions a to e with four answer boxes each, and the end of the exam.
 */
public class task2 extends Form {
  /**
   * All ModuleMethods built in $define refer to this frame by selector number.
   */
  task2$frame frame = new task2$frame();
  /**
   * Every lookup in this class reads this one table: "task2" for the screen, each component by its
   * name and each handler by "component$Event". A later add under the same Symbol replaces the
   * earlier value.
   */
  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Filled during $define with each global variable's evaluated value, keyed by its Symbol.
   */
  private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Rows of {container name, component class, component name, property thunk}, read by index in
   * $define: 0 finds the parent, 1 is constructed, 2 is the binding name and 3 sets properties.
   * Rows are handled in the order added.
   */
  private final ArrayList<Object[]> components = new ArrayList<>();
  /**
   * Rows of {component name, event name}; each pair must have a handler bound under "name$event"
   * for dispatchEvent to run anything.
   */
  private final ArrayList<Object[]> events = new ArrayList<>();
  /**
   * Rows of {name, value thunk}; $define casts the name to Symbol and stores the thunk's result.
   */
  private final ArrayList<Object[]> globalVars = new ArrayList<>();
  /**
   * Run at the very end of $define, once the rest of the screen is built.
   */
  private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  public task2() {
    // Set before $define so that every ModuleMethod created on the frame belongs to this screen.
    this.frame.$main = this;
  }

  public void androidLogForm(Object message) {
    Log.i("task2", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    this.formEnvironment.put(name, object);
  }

  /** False where the name is unbound. */
  public Object lookupInFormEnvironment(Symbol name) {
    // Boolean.FALSE stands for an unbound name, so callers never get null from this form; a caller
    // that casts the result to a component type gets a ClassCastException for a missing name.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Only an absent key yields the default; a key explicitly bound to null returns null.
    return this.formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    this.globalVarEnvironment.put(name, object);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToEvents(Object componentName, Object eventName) {
    this.events.add(new Object[] {componentName, eventName});
  }

  public void addToGlobalVars(Object varName, Object valueThunk) {
    this.globalVars.add(new Object[] {varName, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation.add(thunk);
  }

  public void sendError(Object message) {
    // The message goes through String.valueOf, so a null message shows as "null".
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception) {
    // Logs the full throwable under the "task2" tag before showing only its message to the user.
    Log.e("task2", "Unhandled exception", (Throwable)exception);
    sendError(((Throwable)exception).getMessage());
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // The key is the component name, a "$", then the event name: ("next", "Click") gives
    // "next$Click", the key $define binds for the button's handler.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Runs the handler when the component is the one bound under componentName and a handler procedure is bound. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Object handler = lookupHandler(componentName, eventName);
    // The bound component must be the same object as the one raising the event, and the handler
    // must be a ModuleMethod; an unbound handler is Boolean.FALSE, so the event is left unhandled
    // and false is returned.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || !(handler instanceof ModuleMethod)) {
      return false;
    }
    // Once the checks pass the event counts as handled even if the handler throws; the exception
    // is logged and toasted, never passed on.
    try {
      ((ModuleMethod)handler).apply(args);
    } catch (Throwable exception) {
      processException(exception);
    }
    return true;
  }

  /**
   * Registers the screen's thunks, components and events in selector order, then creates the
   * components, sets their properties, registers the events and runs the form's thunks.
   */
  public void $define() {
    try {
      // Binding the screen first lets every component row name "task2" as its container.
      addToFormEnvironment(Symbol.valueOf("task2"), this);
      addToFormDoAfterCreation(new ModuleMethod(this.frame, 17, null));
      // Initialize and BackPressed are both events of the screen itself, so both rows name "task2"
      // as the component.
      addToFormEnvironment(Symbol.valueOf("task2$Initialize"), new ModuleMethod(this.frame, 18, "task2$Initialize"));
      addToEvents("task2", "Initialize");
      addToFormEnvironment(Symbol.valueOf("task2$BackPressed"), new ModuleMethod(this.frame, 19, "task2$BackPressed"));
      addToEvents("task2", "BackPressed");
      addToComponents("task2", Label.class, "Label1", new ModuleMethod(this.frame, 21, null));
      addToComponents("task2", Label.class, "Label2", new ModuleMethod(this.frame, 23, null));
      addToComponents("task2", Label.class, "Label3", new ModuleMethod(this.frame, 25, null));
      addToComponents("task2", Label.class, "Label4", new ModuleMethod(this.frame, 27, null));
      // Each check box row is followed by its Changed handler and its event row; the handler key
      // and the event pair must agree for the event to arrive.
      addToComponents("task2", CheckBox.class, "a1", new ModuleMethod(this.frame, 29, null));
      addToFormEnvironment(Symbol.valueOf("a1$Changed"), new ModuleMethod(this.frame, 30, "a1$Changed"));
      addToEvents("a1", "Changed");
      addToComponents("task2", CheckBox.class, "a2", new ModuleMethod(this.frame, 32, null));
      addToFormEnvironment(Symbol.valueOf("a2$Changed"), new ModuleMethod(this.frame, 33, "a2$Changed"));
      addToEvents("a2", "Changed");
      addToComponents("task2", CheckBox.class, "a3", new ModuleMethod(this.frame, 35, null));
      addToFormEnvironment(Symbol.valueOf("a3$Changed"), new ModuleMethod(this.frame, 36, "a3$Changed"));
      addToEvents("a3", "Changed");
      addToComponents("task2", CheckBox.class, "a4", new ModuleMethod(this.frame, 38, null));
      addToFormEnvironment(Symbol.valueOf("a4$Changed"), new ModuleMethod(this.frame, 39, "a4$Changed"));
      addToEvents("a4", "Changed");
      addToComponents("task2", Label.class, "Label5", new ModuleMethod(this.frame, 41, null));
      addToComponents("task2", Label.class, "Label6", new ModuleMethod(this.frame, 43, null));
      addToComponents("task2", Label.class, "Label7", new ModuleMethod(this.frame, 45, null));
      addToComponents("task2", Label.class, "Label8", new ModuleMethod(this.frame, 47, null));
      addToComponents("task2", Label.class, "Label9", new ModuleMethod(this.frame, 49, null));
      addToComponents("task2", CheckBox.class, "b1", new ModuleMethod(this.frame, 51, null));
      addToFormEnvironment(Symbol.valueOf("b1$Changed"), new ModuleMethod(this.frame, 52, "b1$Changed"));
      addToEvents("b1", "Changed");
      addToComponents("task2", CheckBox.class, "b2", new ModuleMethod(this.frame, 54, null));
      addToFormEnvironment(Symbol.valueOf("b2$Changed"), new ModuleMethod(this.frame, 55, "b2$Changed"));
      addToEvents("b2", "Changed");
      addToComponents("task2", CheckBox.class, "b3", new ModuleMethod(this.frame, 57, null));
      addToFormEnvironment(Symbol.valueOf("b3$Changed"), new ModuleMethod(this.frame, 58, "b3$Changed"));
      addToEvents("b3", "Changed");
      addToComponents("task2", CheckBox.class, "b4", new ModuleMethod(this.frame, 60, null));
      addToFormEnvironment(Symbol.valueOf("b4$Changed"), new ModuleMethod(this.frame, 61, "b4$Changed"));
      addToEvents("b4", "Changed");
      addToComponents("task2", Label.class, "Label10", new ModuleMethod(this.frame, 63, null));
      addToComponents("task2", Label.class, "Label11", new ModuleMethod(this.frame, 65, null));
      addToComponents("task2", Label.class, "Label12", new ModuleMethod(this.frame, 67, null));
      addToComponents("task2", Label.class, "Label13", new ModuleMethod(this.frame, 69, null));
      addToComponents("task2", Label.class, "Label14", new ModuleMethod(this.frame, 71, null));
      addToComponents("task2", CheckBox.class, "c1", new ModuleMethod(this.frame, 73, null));
      addToFormEnvironment(Symbol.valueOf("c1$Changed"), new ModuleMethod(this.frame, 74, "c1$Changed"));
      addToEvents("c1", "Changed");
      addToComponents("task2", CheckBox.class, "c2", new ModuleMethod(this.frame, 76, null));
      addToFormEnvironment(Symbol.valueOf("c2$Changed"), new ModuleMethod(this.frame, 77, "c2$Changed"));
      addToEvents("c2", "Changed");
      addToComponents("task2", CheckBox.class, "c3", new ModuleMethod(this.frame, 79, null));
      addToFormEnvironment(Symbol.valueOf("c3$Changed"), new ModuleMethod(this.frame, 80, "c3$Changed"));
      addToEvents("c3", "Changed");
      addToComponents("task2", CheckBox.class, "c4", new ModuleMethod(this.frame, 82, null));
      addToFormEnvironment(Symbol.valueOf("c4$Changed"), new ModuleMethod(this.frame, 83, "c4$Changed"));
      addToEvents("c4", "Changed");
      addToComponents("task2", Label.class, "Label15", new ModuleMethod(this.frame, 85, null));
      addToComponents("task2", Label.class, "Label16", new ModuleMethod(this.frame, 87, null));
      addToComponents("task2", Label.class, "Label17", new ModuleMethod(this.frame, 89, null));
      addToComponents("task2", Label.class, "Label18", new ModuleMethod(this.frame, 91, null));
      addToComponents("task2", Label.class, "Label19", new ModuleMethod(this.frame, 93, null));
      // The d boxes are created in the order d1, d3, d2, d4, so d3 sits above d2 on screen; each
      // handler still names its three siblings regardless of that order.
      addToComponents("task2", CheckBox.class, "d1", new ModuleMethod(this.frame, 95, null));
      addToFormEnvironment(Symbol.valueOf("d1$Changed"), new ModuleMethod(this.frame, 96, "d1$Changed"));
      addToEvents("d1", "Changed");
      addToComponents("task2", CheckBox.class, "d3", new ModuleMethod(this.frame, 98, null));
      addToFormEnvironment(Symbol.valueOf("d3$Changed"), new ModuleMethod(this.frame, 99, "d3$Changed"));
      addToEvents("d3", "Changed");
      addToComponents("task2", CheckBox.class, "d2", new ModuleMethod(this.frame, 101, null));
      addToFormEnvironment(Symbol.valueOf("d2$Changed"), new ModuleMethod(this.frame, 102, "d2$Changed"));
      addToEvents("d2", "Changed");
      addToComponents("task2", CheckBox.class, "d4", new ModuleMethod(this.frame, 104, null));
      addToFormEnvironment(Symbol.valueOf("d4$Changed"), new ModuleMethod(this.frame, 105, "d4$Changed"));
      addToEvents("d4", "Changed");
      addToComponents("task2", Label.class, "Label20", new ModuleMethod(this.frame, 107, null));
      addToComponents("task2", Label.class, "Label21", new ModuleMethod(this.frame, 109, null));
      addToComponents("task2", Label.class, "Label22", new ModuleMethod(this.frame, 111, null));
      addToComponents("task2", Label.class, "Label23", new ModuleMethod(this.frame, 113, null));
      addToComponents("task2", Label.class, "Label24", new ModuleMethod(this.frame, 115, null));
      // The e boxes form the last question, with e1 to e4 grouped like the others.
      addToComponents("task2", CheckBox.class, "e1", new ModuleMethod(this.frame, 117, null));
      addToFormEnvironment(Symbol.valueOf("e1$Changed"), new ModuleMethod(this.frame, 118, "e1$Changed"));
      addToEvents("e1", "Changed");
      addToComponents("task2", CheckBox.class, "e2", new ModuleMethod(this.frame, 120, null));
      addToFormEnvironment(Symbol.valueOf("e2$Changed"), new ModuleMethod(this.frame, 121, "e2$Changed"));
      addToEvents("e2", "Changed");
      addToComponents("task2", CheckBox.class, "e3", new ModuleMethod(this.frame, 123, null));
      addToFormEnvironment(Symbol.valueOf("e3$Changed"), new ModuleMethod(this.frame, 124, "e3$Changed"));
      addToEvents("e3", "Changed");
      addToComponents("task2", CheckBox.class, "e4", new ModuleMethod(this.frame, 126, null));
      addToFormEnvironment(Symbol.valueOf("e4$Changed"), new ModuleMethod(this.frame, 127, "e4$Changed"));
      addToEvents("e4", "Changed");
      addToComponents("task2", Label.class, "Label25", new ModuleMethod(this.frame, 129, null));
      addToComponents("task2", Label.class, "Label26", new ModuleMethod(this.frame, 131, null));
      addToComponents("task2", Label.class, "Label27", new ModuleMethod(this.frame, 133, null));
      addToComponents("task2", Label.class, "Label28", new ModuleMethod(this.frame, 135, null));
      addToComponents("task2", Label.class, "Label29", new ModuleMethod(this.frame, 137, null));
      addToComponents("task2", Label.class, "Label30", new ModuleMethod(this.frame, 139, null));
      addToComponents("task2", Label.class, "Label31", new ModuleMethod(this.frame, 141, null));
      addToComponents("task2", Label.class, "Label32", new ModuleMethod(this.frame, 143, null));
      addToComponents("task2", Label.class, "Label33", new ModuleMethod(this.frame, 145, null));
      // The button name here is lower-case "next", and the handler key "next$Click" must match
      // that case.
      addToComponents("task2", Button.class, "next", new ModuleMethod(this.frame, 147, null));
      addToFormEnvironment(Symbol.valueOf("next$Click"), new ModuleMethod(this.frame, 148, "next$Click"));
      addToEvents("next", "Click");
      addToComponents("task2", Label.class, "Label34", new ModuleMethod(this.frame, 150, null));
      addToComponents("task2", Label.class, "Label35", new ModuleMethod(this.frame, 152, null));
      // Construction pass: each class is built through its (Form) constructor with the container
      // found by name, always this screen here, and bound under its name. Every component must
      // exist before any property thunk runs, since the setters find components by name.
      for (Object[] component : this.components) {
        Object container = lookupInFormEnvironment(Symbol.valueOf(component[0].toString()));
        addToFormEnvironment(Symbol.valueOf(component[2].toString()),
            ((Class<?>)component[1]).getConstructor(Form.class).newInstance(container));
      }
      // Property pass: the thunks run in creation order, Label1 through Label35.
      for (Object[] component : this.components) {
        ((ModuleMethod)component[3]).apply();
      }
      // Events are handed over only after every component is bound and set, so the identity check
      // in dispatchEvent sees the finished instances.
      for (Object[] event : this.events) {
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      // Each global's thunk runs exactly once here; later reads get the stored value, not a fresh
      // one.
      for (Object[] globalVar : this.globalVars) {
        addToGlobalVarEnvironment((Symbol)globalVar[0], ((ModuleMethod)globalVar[1]).apply());
      }
      // The form's own thunks run after everything else is in place.
      for (Object thunk : this.formDoAfterCreation) {
        ((ModuleMethod)thunk).apply();
      }
    } catch (Throwable exception) {
      // A failure anywhere ends $define: later components stay unbuilt or unset, later loops never
      // run, and the error is only logged and toasted.
      processException(exception);
    }
  }

  public Object task2$Initialize() {
    // Unticks all twenty boxes so each of the five questions starts unanswered; the d boxes are
    // listed in creation order, d1, d3, d2, d4.
    clear("a1", "a2", "a3", "a4", "b1", "b2", "b3", "b4", "c1", "c2", "c3", "c4", "d1", "d3", "d2", "d4", "e1", "e2", "e3", "e4");
    return Values.empty;
  }

  public Object task2$BackPressed() {
    // Ends this screen's activity when back is pressed.
    Form.finishActivity();
    return Values.empty;
  }

  public Object a1$Changed() {
    // Own box first, then the three other boxes of question a; each handler below follows the same
    // shape for its own question.
    return answer("a1", "a2", "a3", "a4");
  }

  public Object a2$Changed() {
    return answer("a2", "a1", "a3", "a4");
  }

  public Object a3$Changed() {
    return answer("a3", "a1", "a2", "a4");
  }

  public Object a4$Changed() {
    return answer("a4", "a1", "a2", "a3");
  }

  public Object b1$Changed() {
    return answer("b1", "b2", "b3", "b4");
  }

  public Object b2$Changed() {
    return answer("b2", "b1", "b3", "b4");
  }

  public Object b3$Changed() {
    return answer("b3", "b1", "b2", "b4");
  }

  public Object b4$Changed() {
    return answer("b4", "b1", "b2", "b3");
  }

  public Object c1$Changed() {
    return answer("c1", "c2", "c3", "c4");
  }

  public Object c2$Changed() {
    return answer("c2", "c1", "c3", "c4");
  }

  public Object c3$Changed() {
    return answer("c3", "c1", "c2", "c4");
  }

  public Object c4$Changed() {
    return answer("c4", "c1", "c2", "c3");
  }

  public Object d1$Changed() {
    // The d handlers pair by name, not by position, so the d1, d3, d2, d4 creation order does not
    // change which boxes each one clears.
    return answer("d1", "d2", "d3", "d4");
  }

  public Object d3$Changed() {
    return answer("d3", "d1", "d2", "d4");
  }

  public Object d2$Changed() {
    return answer("d2", "d1", "d3", "d4");
  }

  public Object d4$Changed() {
    return answer("d4", "d1", "d2", "d3");
  }

  public Object e1$Changed() {
    return answer("e1", "e2", "e3", "e4");
  }

  public Object e2$Changed() {
    return answer("e2", "e1", "e3", "e4");
  }

  public Object e3$Changed() {
    return answer("e3", "e1", "e2", "e4");
  }

  public Object e4$Changed() {
    return answer("e4", "e1", "e2", "e3");
  }

  public Object next$Click() {
    // Ends the whole application instead of switching to another screen, so this is the last
    // screen of the exam.
    Form.finishApplication();
    return Values.empty;
  }

  /** When the ticked box is checked, clears the other boxes of its question. */
  private Object answer(String ticked, String... others) {
    // Only a box that has become checked clears the others; unticking does nothing. Example:
    // ticking d3 calls answer("d3", "d1", "d2", "d4"), sees d3 checked and unticks d1, d2 and d4.
    // If clearing raised Changed on those boxes, their handlers would find them unchecked and
    // stop, so clears never cascade.
    if (((CheckBox)lookupInFormEnvironment(Symbol.valueOf(ticked))).Checked()) {
      clear(others);
    }
    return Values.empty;
  }

  private void clear(String... boxes) {
    // Every name must be bound to a CheckBox; an unbound one is Boolean.FALSE, the cast throws and
    // the rest of the list is left as it was.
    for (String box : boxes) {
      ((CheckBox)lookupInFormEnvironment(Symbol.valueOf(box))).Checked(false);
    }
  }

  /** Sets a property of a component of the active screen by name, as the blocks' set-and-coerce-property does. */
  static Object setAndCoerceProperty(String componentName, String property, String value) {
    // The component is found on the active screen cast to task2, so these setters hold only while
    // task2 is the active form; an unbound name gives Boolean.FALSE, which has no such setter.
    Object component = ((task2)Form.getActiveForm()).lookupInFormEnvironment(Symbol.valueOf(componentName));
    try {
      // Reflection looks for a public method with the property's name taking one String: ("next",
      // "Text", "Next") calls Text("Next") on the next button. A missing method, or one that
      // throws, comes out as a RuntimeException.
      component.getClass().getMethod(property, String.class).invoke(component, value);
    } catch (ReflectiveOperationException exception) {
      throw new RuntimeException(exception);
    }
    return Values.empty;
  }

  /**
   * Only forwards to lambda3; every even-numbered lambda below forwards the same way to the next
   * odd one, which calls setAndCoerceProperty.
   */
  static Object lambda2() {
    return lambda3();
  }

  static Object lambda3() {
    // The name "task2" is bound to the screen itself, so this sets the screen's Title.
    return setAndCoerceProperty("task2", "Title", "task2");
  }

  static Object lambda4() {
    return lambda5();
  }

  static Object lambda5() {
    return setAndCoerceProperty("Label1", "Text", "Text for Label1");
  }

  static Object lambda6() {
    return lambda7();
  }

  static Object lambda7() {
    return setAndCoerceProperty("Label2", "Text", "Text for Label2");
  }

  static Object lambda8() {
    return lambda9();
  }

  static Object lambda9() {
    return setAndCoerceProperty("Label3", "Text", "Text for Label3");
  }

  static Object lambda10() {
    return lambda11();
  }

  static Object lambda11() {
    return setAndCoerceProperty("Label4", "Text", "Text for Label4");
  }

  static Object lambda12() {
    return lambda13();
  }

  static Object lambda13() {
    // Captions are the answer numbers: a1 to a4 get "1" to "4", and the other questions follow the
    // same pattern.
    return setAndCoerceProperty("a1", "Text", "1");
  }

  static Object lambda14() {
    return lambda15();
  }

  static Object lambda15() {
    return setAndCoerceProperty("a2", "Text", "2");
  }

  static Object lambda16() {
    return lambda17();
  }

  static Object lambda17() {
    return setAndCoerceProperty("a3", "Text", "3");
  }

  static Object lambda18() {
    return lambda19();
  }

  static Object lambda19() {
    return setAndCoerceProperty("a4", "Text", "4");
  }

  static Object lambda20() {
    return lambda21();
  }

  static Object lambda21() {
    return setAndCoerceProperty("Label5", "Text", "Text for Label5");
  }

  static Object lambda22() {
    return lambda23();
  }

  static Object lambda23() {
    return setAndCoerceProperty("Label6", "Text", "Text for Label6");
  }

  static Object lambda24() {
    return lambda25();
  }

  static Object lambda25() {
    return setAndCoerceProperty("Label7", "Text", "Text for Label7");
  }

  static Object lambda26() {
    return lambda27();
  }

  static Object lambda27() {
    return setAndCoerceProperty("Label8", "Text", "Text for Label8");
  }

  static Object lambda28() {
    return lambda29();
  }

  static Object lambda29() {
    return setAndCoerceProperty("Label9", "Text", "Text for Label9");
  }

  static Object lambda30() {
    return lambda31();
  }

  static Object lambda31() {
    // The b captions start the second question's numbering again at "1".
    return setAndCoerceProperty("b1", "Text", "1");
  }

  static Object lambda32() {
    return lambda33();
  }

  static Object lambda33() {
    return setAndCoerceProperty("b2", "Text", "2");
  }

  static Object lambda34() {
    return lambda35();
  }

  static Object lambda35() {
    return setAndCoerceProperty("b3", "Text", "3");
  }

  static Object lambda36() {
    return lambda37();
  }

  static Object lambda37() {
    return setAndCoerceProperty("b4", "Text", "4");
  }

  static Object lambda38() {
    return lambda39();
  }

  static Object lambda39() {
    return setAndCoerceProperty("Label10", "Text", "Text for Label10");
  }

  static Object lambda40() {
    return lambda41();
  }

  static Object lambda41() {
    return setAndCoerceProperty("Label11", "Text", "Text for Label11");
  }

  static Object lambda42() {
    return lambda43();
  }

  static Object lambda43() {
    return setAndCoerceProperty("Label12", "Text", "Text for Label12");
  }

  static Object lambda44() {
    return lambda45();
  }

  static Object lambda45() {
    return setAndCoerceProperty("Label13", "Text", "Text for Label13");
  }

  static Object lambda46() {
    return lambda47();
  }

  static Object lambda47() {
    return setAndCoerceProperty("Label14", "Text", "Text for Label14");
  }

  static Object lambda48() {
    return lambda49();
  }

  static Object lambda49() {
    return setAndCoerceProperty("c1", "Text", "1");
  }

  static Object lambda50() {
    return lambda51();
  }

  static Object lambda51() {
    return setAndCoerceProperty("c2", "Text", "2");
  }

  static Object lambda52() {
    return lambda53();
  }

  static Object lambda53() {
    return setAndCoerceProperty("c3", "Text", "3");
  }

  static Object lambda54() {
    return lambda55();
  }

  static Object lambda55() {
    return setAndCoerceProperty("c4", "Text", "4");
  }

  static Object lambda56() {
    return lambda57();
  }

  static Object lambda57() {
    return setAndCoerceProperty("Label15", "Text", "Text for Label15");
  }

  static Object lambda58() {
    return lambda59();
  }

  static Object lambda59() {
    return setAndCoerceProperty("Label16", "Text", "Text for Label16");
  }

  static Object lambda60() {
    return lambda61();
  }

  static Object lambda61() {
    return setAndCoerceProperty("Label17", "Text", "Text for Label17");
  }

  static Object lambda62() {
    return lambda63();
  }

  static Object lambda63() {
    return setAndCoerceProperty("Label18", "Text", "Text for Label18");
  }

  static Object lambda64() {
    return lambda65();
  }

  static Object lambda65() {
    return setAndCoerceProperty("Label19", "Text", "Text for Label19");
  }

  static Object lambda66() {
    return lambda67();
  }

  static Object lambda67() {
    return setAndCoerceProperty("d1", "Text", "1");
  }

  static Object lambda68() {
    return lambda69();
  }

  static Object lambda69() {
    // Created second in the d group, d3 is still captioned "3", so the captions keep the numbering
    // even though the creation order does not.
    return setAndCoerceProperty("d3", "Text", "3");
  }

  static Object lambda70() {
    return lambda71();
  }

  static Object lambda71() {
    // d2 is created third but captioned "2".
    return setAndCoerceProperty("d2", "Text", "2");
  }

  static Object lambda72() {
    return lambda73();
  }

  static Object lambda73() {
    return setAndCoerceProperty("d4", "Text", "4");
  }

  static Object lambda74() {
    return lambda75();
  }

  static Object lambda75() {
    return setAndCoerceProperty("Label20", "Text", "Text for Label20");
  }

  static Object lambda76() {
    return lambda77();
  }

  static Object lambda77() {
    return setAndCoerceProperty("Label21", "Text", "Text for Label21");
  }

  static Object lambda78() {
    return lambda79();
  }

  static Object lambda79() {
    return setAndCoerceProperty("Label22", "Text", "Text for Label22");
  }

  static Object lambda80() {
    return lambda81();
  }

  static Object lambda81() {
    return setAndCoerceProperty("Label23", "Text", "Text for Label23");
  }

  static Object lambda82() {
    return lambda83();
  }

  static Object lambda83() {
    return setAndCoerceProperty("Label24", "Text", "Text for Label24");
  }

  static Object lambda84() {
    return lambda85();
  }

  static Object lambda85() {
    // The e captions run "1" to "4" like the other questions.
    return setAndCoerceProperty("e1", "Text", "1");
  }

  static Object lambda86() {
    return lambda87();
  }

  static Object lambda87() {
    return setAndCoerceProperty("e2", "Text", "2");
  }

  static Object lambda88() {
    return lambda89();
  }

  static Object lambda89() {
    return setAndCoerceProperty("e3", "Text", "3");
  }

  static Object lambda90() {
    return lambda91();
  }

  static Object lambda91() {
    return setAndCoerceProperty("e4", "Text", "4");
  }

  static Object lambda92() {
    return lambda93();
  }

  static Object lambda93() {
    return setAndCoerceProperty("Label25", "Text", "Text for Label25");
  }

  static Object lambda94() {
    return lambda95();
  }

  static Object lambda95() {
    return setAndCoerceProperty("Label26", "Text", "Text for Label26");
  }

  static Object lambda96() {
    return lambda97();
  }

  static Object lambda97() {
    return setAndCoerceProperty("Label27", "Text", "Text for Label27");
  }

  static Object lambda98() {
    return lambda99();
  }

  static Object lambda99() {
    return setAndCoerceProperty("Label28", "Text", "Text for Label28");
  }

  static Object lambda100() {
    return lambda101();
  }

  static Object lambda101() {
    return setAndCoerceProperty("Label29", "Text", "Text for Label29");
  }

  static Object lambda102() {
    return lambda103();
  }

  static Object lambda103() {
    return setAndCoerceProperty("Label30", "Text", "Text for Label30");
  }

  static Object lambda104() {
    return lambda105();
  }

  static Object lambda105() {
    return setAndCoerceProperty("Label31", "Text", "Text for Label31");
  }

  static Object lambda106() {
    return lambda107();
  }

  static Object lambda107() {
    return setAndCoerceProperty("Label32", "Text", "Text for Label32");
  }

  static Object lambda108() {
    return lambda109();
  }

  static Object lambda109() {
    return setAndCoerceProperty("Label33", "Text", "Text for Label33");
  }

  static Object lambda110() {
    return lambda111();
  }

  static Object lambda111() {
    // Caption of the lower-case "next" button, whose Click closes the application.
    return setAndCoerceProperty("next", "Text", "Next");
  }

  static Object lambda112() {
    return lambda113();
  }

  static Object lambda113() {
    return setAndCoerceProperty("Label34", "Text", "Text for Label34");
  }

  static Object lambda114() {
    return lambda115();
  }

  static Object lambda115() {
    // Label35 is the last component created, so its text is set by the final property thunk.
    return setAndCoerceProperty("Label35", "Text", "Text for Label35");
  }
}
