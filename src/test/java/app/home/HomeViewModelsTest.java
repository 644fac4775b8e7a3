/*
 * Covers the order finder, station finder and machine-type preference view models against a
 * FactoryServer from FactoryFixture, with the device activated but no worker signed in. Each test
 * first signs a worker in through the repository, builds its view model directly, and polls that
 * view model's state until the load it started settles. The generic await takes a completion check
 * and a separate state supplier; the supplier is used only for the failure message and the return
 * value.
 */
package app.home;

import static app.FactoryFixture.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.finder.OrderFinderUiState;
import app.finder.OrderFinderViewModel;
import app.finder.StationFinderUiState;
import app.finder.StationFinderViewModel;
import app.operator.dto.OperatorActiveOrder;
import app.operator.dto.OperatorBindableDevice;
import app.report.relay.ShiftRepository;
import app.settings.LocalizedStrings;

import java.util.Set;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import syvazo.SyvaZoUiState;
import syvazo.SyvaZoViewModel;

/** The home tabs and machine-type preferences through their view models, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class HomeViewModelsTest {
    private String url;
    private ShiftRepository repository;
    private LocalizedStrings strings;

    @Before
    public void setUp() throws Exception {
        // All three arguments are null: default seed data and no worker signed in, so each test
        // picks its own worker.
        app.FactoryFixture factory = new app.FactoryFixture(null, null, null);
        repository = factory.repository;
        strings = factory.strings;
        url = factory.url;
    }

    @Test
    public void orderTabListsActiveOrdersWithTheServerForThumbnails() throws Exception {
        signIn("101", "246810");
        OrderFinderViewModel vm = new OrderFinderViewModel(repository, strings);
        OrderFinderUiState state = await(() -> !((OrderFinderUiState) vm.state.getValue()).loading, vm.state::getValue);
        // The state carries the fixture's server URL for loading thumbnails, and the first order's
        // sample photo id is 501.
        assertEquals(url, state.baseUrl);
        assertEquals(Long.valueOf(501), ((OperatorActiveOrder) state.orders.get(0)).samplePhotoId);
    }

    @Test
    public void stationTabBindsADeviceListsItsTasksAndUnbinds() throws Exception {
        signIn("101", "246810");
        StationFinderViewModel vm = new StationFinderViewModel(repository, strings);
        // Binding waits until the initial binding load is done; the supplier returns null because
        // only the check matters here.
        await(() -> station(vm).bindingLoaded, () -> null);
        vm.bind(new OperatorBindableDevice(15, 1L, "Spray A", "SPRAY", "SP-A", null, null, null));
        // After binding to device 1 of type SPRAY, this waits for that station's task list to
        // arrive.
        StationFinderUiState bound = await(() -> !station(vm).tasks.isEmpty(), () -> station(vm));
        assertEquals(Long.valueOf(1), bound.binding.deviceId);
        assertEquals("SPRAY", bound.binding.machineType);
        // Tapping a task opens the work route with the task's operation on the bound device.
        Long operationId = ((com.melveren.leatheriiot.contract.model.OperatorTaskItem) bound.tasks.get(0)).getOperationId();
        Object[] opened = new Object[2];
        new r0.h1_2(22, new ba.e_2<Object, Object, Object>() {
            @Override
            public Object h(Object id, Object device) { opened[0] = id; opened[1] = device; return null; }
        }, bound.binding).k(operationId);
        // The block is expected to receive the task's operation id and the bound device id 1.
        assertEquals(java.util.Arrays.asList(operationId, 1L), java.util.Arrays.asList(opened));
        vm.clearBinding();
        await(() -> station(vm).binding == null && station(vm).tasks.isEmpty(), () -> station(vm));
    }

    @Test
    public void machineTypesSaveOnlyAChangedSelection() throws Exception {
        signIn("102", null);
        SyvaZoViewModel vm = new SyvaZoViewModel(repository);
        SyvaZoUiState loaded = await(() -> !prefs(vm).loading, () -> prefs(vm));
        // Worker 102 starts with DRUM and SPRAY selected.
        assertEquals(Set.of("DRUM", "SPRAY"), loaded.selected);
        assertTrue(loaded.options.containsAll(Set.of("DRUM", "SPRAY", "IRONING")));
        // Saving an unchanged selection starts no save, so saving is still false right after the
        // call.
        vm.save();
        assertFalse(prefs(vm).saving);
        // Dropping DRUM makes the selection differ; once saved, the initial selection becomes
        // SPRAY alone.
        vm.toggle("DRUM");
        vm.save();
        SyvaZoUiState saved = await(() -> prefs(vm).saved, () -> prefs(vm));
        assertEquals(Set.of("SPRAY"), saved.initialSelected);
    }

    @Test
    public void lockedMachineTypesIgnoreToggles() throws Exception {
        // Worker 103's types load as locked, so a toggle must leave the selection as it was.
        signIn("103", null);
        SyvaZoViewModel vm = new SyvaZoViewModel(repository);
        SyvaZoUiState loaded = await(() -> !prefs(vm).loading, () -> prefs(vm));
        assertTrue(loaded.locked);
        vm.toggle("SPRAY");
        assertEquals(loaded.selected, prefs(vm).selected);
    }

    private void signIn(String employeeNo, String pin) throws InterruptedException {
        run(c -> repository.login(employeeNo, pin, c));
    }

    private static StationFinderUiState station(StationFinderViewModel vm) {
        return (StationFinderUiState) vm.state.getValue();
    }

    private static SyvaZoUiState prefs(SyvaZoViewModel vm) {
        return (SyvaZoUiState) vm.state.getValue();
    }

    private static <T> T await(BooleanSupplier done, java.util.function.Supplier<Object> state) throws InterruptedException {
        // Up to 1000 rounds of 10 ms, pumping the main looper so that posted state updates land.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(String.valueOf(state.get()), done.getAsBoolean());
        return (T) state.get();
    }
}
