/*
 * Drives the order and device-bind view models against a factory server, with the fixture set up
 * for worker 102. State changes come from view-model methods, called directly or through
 * ActionHandler wrappers named after the method. await then waits until a condition on the state
 * flow holds. The order tests cover starting a candidate operation on a picked device and the
 * refusals for a missing order, machine type or device. The bind test covers listing devices by
 * machine type and resolving scanned codes.
 */
package app.order;

import static app.FactoryFixture.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.actions.ActionHandler;
import app.bind.ui.DeviceBindUiState;
import app.bind.ui.DeviceBindViewModel;
import app.operator.dto.OperatorBindableDevice;
import app.operator.dto.ProcessCandidateDto;
import app.order.ui.DetailTab;
import app.order.ui.OrderItemState;
import app.order.ui.OrderViewModel;
import app.report.relay.ShiftRepository;
import app.settings.LocalizedStrings;

import com.melveren.leatheriiot.contract.model.OperationResponse;
import com.melveren.leatheriiot.phone.R;

import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The order screen and device binding through their view models, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class OrderAndBindTest {
    private ShiftRepository repository;
    private LocalizedStrings strings;

    @Before
    public void setUp() throws Exception {
        app.FactoryFixture factory = new app.FactoryFixture(null, "102", null);
        repository = factory.repository;
        strings = factory.strings;
    }

    @Test
    public void planlessOrderStartsACandidateOnAPickedDevice() throws Exception {
        OrderViewModel vm = new OrderViewModel(repository, strings);
        vm.select(1);
        // Order 1 has a planned operation list, and its second entry is expected to be operation
        // 12.
        OrderItemState planned = await(() -> !order(vm).isLoading, () -> order(vm));
        assertEquals(Long.valueOf(12), ((OperationResponse) planned.operations.get(1)).getId());
        vm.select(2);
        // Waiting on the order id as well as its presence keeps the test from reading order 1's
        // state before the switch to order 2 lands.
        await(() -> order(vm).order != null && order(vm).order.getId() == 2, () -> order(vm));
        // Order 2 is planless: its operation is chosen from the candidates loaded by this call.
        vm.beginBuffetRecord();
        OrderItemState candidates = await(() -> order(vm).candidatesLoaded, () -> order(vm));
        // The handler for selectCandidate receives the first candidate; picking it moves the
        // detail tab to DeviceBind at once, so no wait is needed.
        action(vm, "selectCandidate", 15).k(candidates.candidates.get(0));
        assertEquals(DetailTab.DeviceBind, order(vm).tab);
        // Starting on device 1 is asynchronous; success shows on the state as an operation id plus
        // the picked device id.
        action(vm, "startBuffetWithDevice", 16).k(1L);
        OrderItemState started = await(() -> order(vm).operationId != null, () -> order(vm));
        assertEquals(Long.valueOf(1), started.deviceId);
    }

    @Test
    public void startRefusesAMissingOrderMachineTypeOrDevice() throws Exception {
        OrderViewModel vm = new OrderViewModel(repository, strings);
        // With no order selected, the first refusal is set synchronously, so the message is read
        // without waiting.
        action(vm, "startBuffetWithDevice", 16).k(1L);
        assertEquals(strings.get(R.string.order_detail_error_order_id_missing_start), order(vm).statusMessage);
        vm.select(2);
        await(() -> order(vm).order != null, () -> order(vm));
        // Order 2 is loaded but no candidate is picked, so the start fails for lack of a machine
        // type.
        action(vm, "startBuffetWithDevice", 16).k(1L);
        assertEquals(strings.get(R.string.order_detail_error_operation_no_machine_type), order(vm).statusMessage);
        // A candidate now supplies the machine type, so a null device id trips the last check; no
        // start ever succeeded, so operationId stays null.
        action(vm, "selectCandidate", 15).k(new ProcessCandidateDto(15, 1L, "SPRAY", "Spray", "P-SPRAY"));
        action(vm, "startBuffetWithDevice", 16).k(null);
        assertEquals(strings.get(R.string.order_detail_error_device_no_id), order(vm).statusMessage);
        assertNull(order(vm).operationId);
    }

    @Test
    public void devicesListByMachineTypeAndResolveFromATypedScan() throws Exception {
        DeviceBindViewModel vm = new DeviceBindViewModel(repository, strings);
        // A typed code resolves to the list of bindable devices of that machine type.
        vm.resolveCode("SPRAY");
        DeviceBindUiState listed = await(() -> !bind(vm).loading, () -> bind(vm));
        assertEquals("SPRAY", ((OperatorBindableDevice) listed.devices.get(0)).machineType);
        // A full scanned URL is passed as-is, and the view model resolves it to device 2.
        new ActionHandler(1, vm, DeviceBindViewModel.class, "resolveScan", "resolveScan(Ljava/lang/String;)V", 0, 0, 14)
                .k("https://factory.example/d?kdsCode=DEV-DR-02");
        DeviceBindUiState resolved = await(() -> bind(vm).resolvedDevice != null, () -> bind(vm));
        assertEquals(Long.valueOf(2), resolved.resolvedDevice.deviceId);
        // An unknown code ends with scanError set instead of a resolved device.
        new ActionHandler(1, vm, DeviceBindViewModel.class, "resolveScan", "resolveScan(Ljava/lang/String;)V", 0, 0, 14)
                .k("NO-SUCH-CODE");
        assertTrue(await(() -> bind(vm).scanError != null, () -> bind(vm)) != null);
    }

    /**
     * Wraps a named OrderViewModel method in an ActionHandler, passing the name in both name slots
     * and passing kind through unchanged.
     */
    private static ActionHandler action(OrderViewModel vm, String name, int kind) {
        return new ActionHandler(1, vm, OrderViewModel.class, name, name, 0, 0, kind);
    }

    private static OrderItemState order(OrderViewModel vm) {
        return vm.state.getValue();
    }

    private static DeviceBindUiState bind(DeviceBindViewModel vm) {
        return (DeviceBindUiState) vm.uiState.getValue();
    }

    /**
     * Tries up to 1000 times with 10 ms sleeps, idling the main looper each time. On failure the
     * message is the last state, and the result is cast to whatever type the caller assigns it to.
     */
    private static <T> T await(BooleanSupplier done, Supplier<Object> state) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(String.valueOf(state.get()), done.getAsBoolean());
        return (T) state.get();
    }
}
